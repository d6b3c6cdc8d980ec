/*
 * Routes each Kawa procedure call made for Screen1 to the matching Screen1 code. The call arrives
 * in the applyK that matches its argument count, and the selector chooses the target.
 * Zero-argument selectors mostly reach static init methods that build component and global values;
 * the event handlers (timers, touches, edges, collisions, ad loads) and the form-environment
 * helpers run on the Screen1 instance in $main. A selector that no case names goes to ModuleBody's
 * own applyK.
 */
package com.dorrozo.Cute_Rats;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that Screen1's constructor hands to every ModuleMethod. A call to a method
 * comes back here as applyK with K its argument count, and the selector names the Screen1 method
 * behind it. Methods that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance behind every instance-method case. It must be set before any of those
   * selectors is called, or the call throws NullPointerException; the static init cases never read
   * it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selectors come in pairs such as 24 and 25, an init method and its Alt twin. Gaps in the
    // numbering belong to selectors that take arguments and are handled in apply1 to apply4.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.initialScore();
      case 18: return Screen1.initialRandomValue();
      case 19: return Screen1.initFormProperties();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Screen1.initAdMobBanner2();
      case 22: return Screen1.initAdMobBanner2Alt();
      case 23: return this.$main.AdMob_Banner2$AdLoaded();
      case 24: return Screen1.initCanvas1();
      case 25: return Screen1.initCanvas1Alt();
      case 27: return Screen1.initImageSprite1();
      case 28: return Screen1.initImageSprite1Alt();
      case 30: return Screen1.initB1();
      case 31: return Screen1.initB1Alt();
      case 33: return Screen1.initB3();
      case 34: return Screen1.initB3Alt();
      case 36: return Screen1.initB2();
      case 37: return Screen1.initB2Alt();
      case 39: return Screen1.initCloud();
      case 40: return Screen1.initCloudAlt();
      case 42: return Screen1.initPause();
      case 43: return Screen1.initPauseAlt();
      case 45: return Screen1.initBackRound();
      case 46: return Screen1.initBackRoundAlt();
      case 47: return Screen1.initPick();
      case 48: return Screen1.initPickAlt();
      case 49: return Screen1.initMiley();
      case 50: return Screen1.initMileyAlt();
      case 52: return Screen1.initBird();
      case 53: return Screen1.initBirdAlt();
      case 55: return Screen1.initTwochains();
      case 56: return Screen1.initTwochainsAlt();
      case 58: return Screen1.initResuma();
      case 59: return Screen1.initResumaAlt();
      case 61: return Screen1.initQuit();
      case 62: return Screen1.initQuitAlt();
      case 64: return Screen1.initLabel1();
      case 65: return Screen1.initLabel1Alt();
      case 66: return Screen1.initHorizontalArrangement2();
      case 67: return Screen1.initHorizontalArrangement2Alt();
      case 68: return Screen1.initLabel2();
      case 69: return Screen1.initLabel2Alt();
      case 70: return Screen1.initBestScore();
      case 71: return Screen1.initBestScoreAlt();
      case 72: return Screen1.initAdMobBanner1();
      case 73: return Screen1.initAdMobBanner1Alt();
      case 74: return this.$main.AdMob_Banner1$AdLoaded();
      case 75: return Screen1.initGravity();
      case 76: return Screen1.initGravityAlt();
      // The clock Timer events for gravity, movement and score arrive here with no arguments,
      // dispatched by name through the event dispatcher.
      case 77: return this.$main.gravity$Timer();
      case 78: return Screen1.initMovement();
      case 79: return Screen1.initMovementAlt();
      case 80: return this.$main.movement$Timer();
      case 81: return this.$main.score$Timer();
      case 82: return Screen1.initInterstitial1();
      case 83: return Screen1.initInterstitial1Alt();
      case 84: return Screen1.initInterstitial2();
      case 85: return Screen1.initInterstitial2Alt();
      // Any selector not listed, including one that belongs to another arity, goes to ModuleBody's
      // default apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      // The cast assumes the caller passes a Symbol; any other type throws ClassCastException
      // before the lookup runs.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // The collision and edge handlers take one argument: the other sprite for CollidedWith, the
      // edge for EdgeReached.
      case 29: return this.$main.ImageSprite1$CollidedWith(arg1);
      case 32: return this.$main.B1$EdgeReached(arg1);
      case 35: return this.$main.B3$EdgeReached(arg1);
      case 38: return this.$main.B2$EdgeReached(arg1);
      case 41: return this.$main.cloud$EdgeReached(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 3 also appears in apply1. Here the second argument goes to the two-argument
      // lookup as well, so one selector serves both forms of lookupInFormEnvironment.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      // Sprite Touched handlers get the tap's x and y in dp.
      case 44: return this.$main.pause$Touched(arg1, arg2);
      case 51: return this.$main.miley$Touched(arg1, arg2);
      case 54: return this.$main.bird$Touched(arg1, arg2);
      case 57: return this.$main.twochains$Touched(arg1, arg2);
      case 60: return this.$main.resuma$Touched(arg1, arg2);
      case 63: return this.$main.quit$Touched(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Only Canvas1.Touched takes three arguments: x, y and whether any sprite lay under the tap.
    if (method.selector == 26) {
      return this.$main.Canvas1$Touched(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The dispatch casts expect a Component, the name the component is bound to, the event name
      // and the argument array; a wrong type throws ClassCastException.
      case 13: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
