/*
 * Builds one App Inventor screen that runs a small side-scrolling game. A player sprite drops
 * under a clock and jumps up on canvas touches, while three obstacle sprites and a cloud scroll
 * left and reappear at the right edge. Collisions show the score and reset it, and a pause overlay
 * stops the clocks until it is resumed. Setup has two phases: run(CallContext) declares globals,
 * form properties, components and event handlers, applying them at once when the runtime's REPL
 * flag is set and otherwise queuing them in four lists; $define then replays those queues in order
 * and creates the components reflectively. Handlers are bound in formEnvironment, where
 * dispatchEvent finds them, and the globals g$score and g$th are the state the timer, collision
 * and edge handlers share.
 */
package com.dorrozo.Cute_Rats;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Form and the Runnable module body: run() executes the declarations, and
 * $define, which calls run(), finishes building the screen. The static Screen1 field points at the
 * live instance once $define is past that first step.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the running screen; run(CallContext) resets it to null and $define sets it to
   * this right after run returns, so code reached during run sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Maps symbols to components, the form itself and event handler procedures; created in run under
   * the form symbol's name, "Screen1". Component creation in $define looks containers up here, so
   * a container's symbol must be bound before its children are built.
   */
  public Environment formEnvironment;
  /**
   * Receives the evaluated initial values of the declared globals from addToGlobalVarEnvironment;
   * created in run under the form name plus "-global-vars", that is "Screen1-global-vars".
   */
  public Environment globalVarEnvironment;
  /**
   * Symbol for this form's name, the same symbol that top-level components name as their
   * container.
   */
  public Symbol formNameSymbol;
  
  // Form Component Designer Variables go here...

  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Component fields from here down are set to null in run and assigned in $define by SlotSet,
   * which uses the text of each component symbol as the field name; renaming a field without
   * renaming its symbol, or the reverse, breaks that assignment.
   */
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  /**
   * B1, B2 and B3 are the obstacle sprites on Canvas1; movement$Timer slides them left and their
   * EdgeReached handlers move them back to the right side with a new height.
   */
  public ImageSprite B1;
  public ImageSprite B2;
  public ImageSprite B3;
  public Label BestScore;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * The player sprite: gravity$Timer pushes it down, Canvas1$Touched lifts it, and its
   * CollidedWith handler tests it against the three obstacles.
   */
  public ImageSprite ImageSprite1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public ImageSprite Pick;
  public TinyDB TinyDB1;
  /**
   * back_round, Pick, miley, bird, twochains, resuma and quit make up the pause overlay:
   * Screen1$Initialize and resuma$Touched hide them, pause$Touched shows them.
   */
  public ImageSprite back_round;
  public ImageSprite bird;
  public ImageSprite cloud;
  /**
   * Clock with a TimerInterval of 50 whose handler moves the player down by 10 per tick.
   */
  public Clock gravity;
  public ImageSprite miley;
  /**
   * Clock with a TimerInterval of 50 whose handler slides the obstacles and the cloud left.
   */
  public Clock movement;
  public ImageSprite pause;
  public ImageSprite quit;
  public ImageSprite resuma;
  /**
   * Clock whose handler adds 1 to g$score per tick; it is declared with no init thunk, so its
   * interval is whatever a new Clock starts with.
   */
  public Clock score;
  public ImageSprite twochains;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), built newest first by addToComponents and reversed in $define.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents, registered with
   * EventDispatcher in $define.
   */
  public LList eventsToRegister;
  /**
   * Queue of Promise objects from addToFormDoAfterCreation, forced in declaration order in $define
   * before any component exists.
   */
  public LList formDoAfterCreation;
  /**
   * Queue of (variable symbol, value thunk) lists from addToGlobalVars, evaluated in $define after
   * reversal.
   */
  public LList globalVarsToCreate;
  /**
   * Interned symbols naming runtime procedures, components, properties, events and the YAIL
   * coercion types number, text, boolean and component; the static block below fills every one of
   * them.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each *_TYPE and *_REPL_TYPE pair carries the same fully qualified component class name; the
   * REPL variant goes to addComponentWithinRepl and the other to addToComponents, whose record
   * $define uses to instantiate the class by that name.
   */
  static final FString INTERSTITIAL2_TYPE;
  static final FString INTERSTITIAL2_REPL_TYPE;
  static final FString INTERSTITIAL1_TYPE;
  static final FString INTERSTITIAL1_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString TINY_DB1_REPL_TYPE;
  static final SimpleSymbol SYM_SCORE_TIMER;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  /**
   * SITE_n values are positioned lists of coercion type symbols handed to callYailPrimitive or
   * callComponentMethod, one symbol per argument; each pair also records a source path and offset.
   */
  static final PairWithPosition SITE_1;
  /**
   * Boxed Kawa integers for the literal coordinates, sizes, offsets, bounds and intervals used by
   * the init thunks and handlers.
   */
  static final IntNum INT_1;
  static final FString SCORE_TYPE;
  static final FString SCORE_REPL_TYPE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_REPL_TYPE;
  static final SimpleSymbol SYM_MOVEMENT_TIMER;
  static final PairWithPosition SITE_2;
  static final PairWithPosition SITE_3;
  static final IntNum INT_NEG_1;
  static final PairWithPosition SITE_4;
  static final PairWithPosition SITE_5;
  static final PairWithPosition SITE_6;
  static final PairWithPosition SITE_7;
  static final PairWithPosition SITE_8;
  static final PairWithPosition SITE_9;
  static final IntNum INT_NEG_2;
  static final FString MOVEMENT_TYPE;
  static final FString MOVEMENT_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_GRAVITY_TIMER;
  static final PairWithPosition SITE_10;
  static final PairWithPosition SITE_11;
  static final IntNum INT_10;
  static final FString GRAVITY_TYPE;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString GRAVITY_REPL_TYPE;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString BEST_SCORE_TYPE;
  /**
   * Color values built from arrays of 32-bit words; a zero high word keeps the IntNum positive
   * even though the low word, read as an int, is negative.
   */
  static final IntNum BEST_SCORE_TEXT_COLOR;
  static final IntNum BEST_SCORE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BEST_SCORE;
  static final FString BEST_SCORE_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_QUIT_TOUCHED;
  static final FString QUIT_TYPE;
  static final IntNum INT_252;
  static final FString QUIT_REPL_TYPE;
  static final SimpleSymbol SYM_RESUMA_TOUCHED;
  static final FString RESUMA_TYPE;
  static final IntNum INT_169;
  static final IntNum INT_57;
  static final IntNum INT_200;
  static final FString RESUMA_REPL_TYPE;
  static final SimpleSymbol SYM_TWOCHAINS_TOUCHED;
  static final FString TWOCHAINS_TYPE;
  static final IntNum INT_207;
  static final FString TWOCHAINS_REPL_TYPE;
  static final SimpleSymbol SYM_BIRD_TOUCHED;
  static final FString BIRD_TYPE;
  static final IntNum INT_72;
  static final IntNum INT_124;
  static final FString BIRD_REPL_TYPE;
  static final SimpleSymbol SYM_MILEY_TOUCHED;
  static final FString MILEY_TYPE;
  static final IntNum INT_76;
  static final IntNum INT_43;
  static final IntNum INT_60;
  static final FString MILEY_REPL_TYPE;
  static final FString PICK_TYPE;
  static final IntNum INT_NEG_88;
  static final IntNum INT_34;
  static final FString PICK_REPL_TYPE;
  static final FString BACK_ROUND_TYPE;
  static final IntNum INT_NEG_6;
  static final IntNum INT_35;
  static final IntNum INT_250;
  static final IntNum INT_400;
  static final FString BACK_ROUND_REPL_TYPE;
  static final SimpleSymbol SYM_PAUSE_TOUCHED;
  static final SimpleSymbol SYM_SCORE;
  static final SimpleSymbol SYM_MOVEMENT;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_GRAVITY;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString PAUSE_TYPE;
  static final IntNum INT_NEG_4;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_PAUSE;
  static final FString PAUSE_REPL_TYPE;
  static final SimpleSymbol SYM_CLOUD_EDGE_REACHED;
  static final PairWithPosition SITE_12;
  static final PairWithPosition SITE_13;
  static final IntNum INT_81;
  static final FString CLOUD_TYPE;
  static final IntNum INT_325;
  static final IntNum INT_229;
  static final IntNum INT_80;
  static final SimpleSymbol SYM_CLOUD;
  static final FString CLOUD_REPL_TYPE;
  static final SimpleSymbol SYM_B2_EDGE_REACHED;
  static final PairWithPosition SITE_14;
  static final PairWithPosition SITE_15;
  static final PairWithPosition SITE_16;
  static final PairWithPosition SITE_17;
  static final FString B2_TYPE;
  static final IntNum INT_NEG_3;
  static final IntNum INT_131;
  static final IntNum INT_70;
  static final FString B2_REPL_TYPE;
  static final SimpleSymbol SYM_B3_EDGE_REACHED;
  static final PairWithPosition SITE_18;
  static final PairWithPosition SITE_19;
  static final PairWithPosition SITE_20;
  static final PairWithPosition SITE_21;
  static final FString B3_TYPE;
  static final IntNum INT_264;
  static final IntNum INT_260;
  static final IntNum INT_100;
  static final FString B3_REPL_TYPE;
  static final SimpleSymbol SYM_EDGE_REACHED;
  static final SimpleSymbol SYM_B1_EDGE_REACHED;
  static final PairWithPosition SITE_22;
  static final IntNum INT_150;
  static final PairWithPosition SITE_23;
  static final PairWithPosition SITE_24;
  static final IntNum INT_365;
  static final PairWithPosition SITE_25;
  static final IntNum INT_26;
  static final FString B1_TYPE;
  static final IntNum INT_314;
  static final IntNum INT_33;
  static final IntNum INT_25;
  static final FString B1_REPL_TYPE;
  static final SimpleSymbol SYM_COLLIDED_WITH;
  static final SimpleSymbol SYM_IMAGE_SPRITE1_COLLIDED_WITH;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final PairWithPosition SITE_26;
  static final PairWithPosition SITE_27;
  static final PairWithPosition SITE_28;
  static final PairWithPosition SITE_29;
  static final PairWithPosition SITE_30;
  static final PairWithPosition SITE_31;
  static final PairWithPosition SITE_32;
  static final PairWithPosition SITE_33;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition SITE_34;
  static final SimpleSymbol SYM_COLLIDING_WITH;
  static final FString IMAGE_SPRITE1_TYPE;
  static final IntNum INT_156;
  static final IntNum INT_8;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_40;
  static final FString IMAGE_SPRITE1_REPL_TYPE;
  static final SimpleSymbol SYM_TOUCHED;
  static final SimpleSymbol SYM_CANVAS1_TOUCHED;
  static final PairWithPosition SITE_35;
  static final PairWithPosition SITE_36;
  static final IntNum INT_NEG_50;
  static final SimpleSymbol SYM_X;
  static final SimpleSymbol SYM_IMAGE_SPRITE1;
  static final FString CANVAS1_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_350;
  static final IntNum INT_375;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum CANVAS1_BACKGROUND_COLOR;
  static final FString CANVAS1_REPL_TYPE;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString ADMOB_BANNER2_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER2_REPL_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition SITE_37;
  static final SimpleSymbol SYM_B3;
  static final IntNum INT_310;
  static final PairWithPosition SITE_38;
  static final IntNum INT_210;
  static final SimpleSymbol SYM_B2;
  static final PairWithPosition SITE_39;
  static final SimpleSymbol SYM_Y;
  static final IntNum INT_110;
  static final SimpleSymbol SYM_MOVE_TO;
  static final SimpleSymbol SYM_B1;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_QUIT;
  static final SimpleSymbol SYM_RESUMA;
  static final SimpleSymbol SYM_TWOCHAINS;
  static final SimpleSymbol SYM_BIRD;
  static final SimpleSymbol SYM_MILEY;
  static final SimpleSymbol SYM_PICK;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BACK_ROUND;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final PairWithPosition SITE_40;
  static final PairWithPosition SITE_41;
  static final IntNum INT_220;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_G_TH;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_G_SCORE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Zero-argument procedure (selector 15) that $define queues as the value thunk of
   * *the-null-value*; it is given a source-location property for diagnostics.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Form helper procedures wrapped as ModuleMethods on the shared frame, so Scheme-side code can
   * call them by the symbols given in the constructor.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Static thunks that compute initial global values, apply the deferred form properties and set
   * each component's design properties; the constructor rebinds them whenever a Screen1 is built.
   */
  static ModuleMethod initScoreThunk;
  static ModuleMethod initRandomValueThunk;
  static ModuleMethod initFormPropertiesThunk;
  /**
   * Handler procedures such as this one are bound in formEnvironment under their own symbol and
   * found again by lookupHandler when the matching event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  static ModuleMethod initAdMobBanner2Thunk;
  static ModuleMethod initAdMobBanner2AltThunk;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  static ModuleMethod initCanvas1Thunk;
  static ModuleMethod initCanvas1AltThunk;
  public final ModuleMethod Canvas1$Touched;
  static ModuleMethod initImageSprite1Thunk;
  static ModuleMethod initImageSprite1AltThunk;
  public final ModuleMethod ImageSprite1$CollidedWith;
  static ModuleMethod initB1Thunk;
  static ModuleMethod initB1AltThunk;
  public final ModuleMethod B1$EdgeReached;
  static ModuleMethod initB3Thunk;
  static ModuleMethod initB3AltThunk;
  public final ModuleMethod B3$EdgeReached;
  static ModuleMethod initB2Thunk;
  static ModuleMethod initB2AltThunk;
  public final ModuleMethod B2$EdgeReached;
  static ModuleMethod initCloudThunk;
  static ModuleMethod initCloudAltThunk;
  public final ModuleMethod cloud$EdgeReached;
  static ModuleMethod initPauseThunk;
  static ModuleMethod initPauseAltThunk;
  public final ModuleMethod pause$Touched;
  static ModuleMethod initBackRoundThunk;
  static ModuleMethod initBackRoundAltThunk;
  static ModuleMethod initPickThunk;
  static ModuleMethod initPickAltThunk;
  static ModuleMethod initMileyThunk;
  static ModuleMethod initMileyAltThunk;
  public final ModuleMethod miley$Touched;
  static ModuleMethod initBirdThunk;
  static ModuleMethod initBirdAltThunk;
  public final ModuleMethod bird$Touched;
  static ModuleMethod initTwochainsThunk;
  static ModuleMethod initTwochainsAltThunk;
  public final ModuleMethod twochains$Touched;
  static ModuleMethod initResumaThunk;
  static ModuleMethod initResumaAltThunk;
  public final ModuleMethod resuma$Touched;
  static ModuleMethod initQuitThunk;
  static ModuleMethod initQuitAltThunk;
  public final ModuleMethod quit$Touched;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initLabel1AltThunk;
  static ModuleMethod initHorizontalArrangement2Thunk;
  static ModuleMethod initHorizontalArrangement2AltThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initLabel2AltThunk;
  static ModuleMethod initBestScoreThunk;
  static ModuleMethod initBestScoreAltThunk;
  static ModuleMethod initAdMobBanner1Thunk;
  static ModuleMethod initAdMobBanner1AltThunk;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod initGravityThunk;
  static ModuleMethod initGravityAltThunk;
  public final ModuleMethod gravity$Timer;
  static ModuleMethod initMovementThunk;
  static ModuleMethod initMovementAltThunk;
  public final ModuleMethod movement$Timer;
  public final ModuleMethod score$Timer;
  static ModuleMethod initInterstitial1Thunk;
  static ModuleMethod initInterstitial1AltThunk;
  static ModuleMethod initInterstitial2Thunk;
  static ModuleMethod initInterstitial2AltThunk;

  /**
   * Builds the symbols, type names, positioned type lists and integer constants once when the
   * class loads; a failure is rethrown unchecked through rethrow, which aborts class
   * initialization.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned instance of the same name, so
      // these constants are the same objects the runtime uses and identity comparisons on symbols
      // hold.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_SCORE_TIMER = (SimpleSymbol) new SimpleSymbol("score$Timer").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element type list (number number) for the two operands of the score addition; the
      // nested make calls build the list from its tail outward.
      SITE_1 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1507425),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1507417);
      INT_1 = IntNum.make(1);
      SCORE_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SCORE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_MOVEMENT_TIMER = (SimpleSymbol) new SimpleSymbol("movement$Timer").readResolve();
      SITE_2 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458918),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458910);
      SITE_3 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458868),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458860);
      INT_NEG_1 = IntNum.make(-1);
      SITE_4 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458720),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458712);
      SITE_5 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458673),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458665);
      SITE_6 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458531),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458523);
      SITE_7 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458504),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458496);
      SITE_8 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458362),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458354);
      SITE_9 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458315),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1458307);
      INT_NEG_2 = IntNum.make(-2);
      MOVEMENT_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      MOVEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_GRAVITY_TIMER = (SimpleSymbol) new SimpleSymbol("gravity$Timer").readResolve();
      SITE_10 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1421528),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1421520);
      SITE_11 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1421504),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          1421496);
      INT_10 = IntNum.make(10);
      GRAVITY_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      GRAVITY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      BEST_SCORE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word array form of IntNum.make: low word first, zero high word, giving a positive
      // value above Integer.MAX_VALUE that a single int could not hold.
      BEST_SCORE_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      BEST_SCORE_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_BEST_SCORE = (SimpleSymbol) new SimpleSymbol("BestScore").readResolve();
      BEST_SCORE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_30 = IntNum.make(30);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_QUIT_TOUCHED = (SimpleSymbol) new SimpleSymbol("quit$Touched").readResolve();
      QUIT_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_252 = IntNum.make(252);
      QUIT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_RESUMA_TOUCHED = (SimpleSymbol) new SimpleSymbol("resuma$Touched").readResolve();
      RESUMA_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_169 = IntNum.make(169);
      INT_57 = IntNum.make(57);
      INT_200 = IntNum.make(200);
      RESUMA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_TWOCHAINS_TOUCHED = (SimpleSymbol) new SimpleSymbol("twochains$Touched").readResolve();
      TWOCHAINS_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_207 = IntNum.make(207);
      TWOCHAINS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_BIRD_TOUCHED = (SimpleSymbol) new SimpleSymbol("bird$Touched").readResolve();
      BIRD_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_72 = IntNum.make(72);
      INT_124 = IntNum.make(124);
      BIRD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_MILEY_TOUCHED = (SimpleSymbol) new SimpleSymbol("miley$Touched").readResolve();
      MILEY_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_76 = IntNum.make(76);
      INT_43 = IntNum.make(43);
      INT_60 = IntNum.make(60);
      MILEY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      PICK_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_NEG_88 = IntNum.make(-88);
      INT_34 = IntNum.make(34);
      PICK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      BACK_ROUND_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_NEG_6 = IntNum.make(-6);
      INT_35 = IntNum.make(35);
      INT_250 = IntNum.make(250);
      INT_400 = IntNum.make(400);
      BACK_ROUND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_PAUSE_TOUCHED = (SimpleSymbol) new SimpleSymbol("pause$Touched").readResolve();
      SYM_SCORE = (SimpleSymbol) new SimpleSymbol("score").readResolve();
      SYM_MOVEMENT = (SimpleSymbol) new SimpleSymbol("movement").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_GRAVITY = (SimpleSymbol) new SimpleSymbol("gravity").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      PAUSE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_NEG_4 = IntNum.make(-4);
      INT_20 = IntNum.make(20);
      SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
      PAUSE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_CLOUD_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("cloud$EdgeReached").readResolve();
      SITE_12 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          565447),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          565439);
      SITE_13 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          565398),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          565390);
      INT_81 = IntNum.make(81);
      CLOUD_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_325 = IntNum.make(325);
      INT_229 = IntNum.make(229);
      INT_80 = IntNum.make(80);
      SYM_CLOUD = (SimpleSymbol) new SimpleSymbol("cloud").readResolve();
      CLOUD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_B2_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("B2$EdgeReached").readResolve();
      SITE_14 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          496029),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          496021);
      SITE_15 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          495872),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          495864);
      SITE_16 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          495849),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          495841);
      SITE_17 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          495763),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          495755);
      B2_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_NEG_3 = IntNum.make(-3);
      INT_131 = IntNum.make(131);
      INT_70 = IntNum.make(70);
      B2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_B3_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("B3$EdgeReached").readResolve();
      SITE_18 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426397),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426389);
      SITE_19 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426240),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426232);
      SITE_20 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426217),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426209);
      SITE_21 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426131),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          426123);
      B3_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_264 = IntNum.make(264);
      INT_260 = IntNum.make(260);
      INT_100 = IntNum.make(100);
      B3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      SYM_B1_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("B1$EdgeReached").readResolve();
      SITE_22 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356765),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356757);
      INT_150 = IntNum.make(150);
      SITE_23 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356608),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356600);
      SITE_24 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356585),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356577);
      INT_365 = IntNum.make(365);
      SITE_25 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356499),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          356491);
      INT_26 = IntNum.make(26);
      B1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_314 = IntNum.make(314);
      INT_33 = IntNum.make(33);
      INT_25 = IntNum.make(25);
      B1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      SYM_IMAGE_SPRITE1_COLLIDED_WITH = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text types matching the three ShowMessageDialog arguments: message, title and button
      // text.
      SITE_26 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287798),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287793),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287787);
      // Two text types for the string-append join of the caption and the score.
      SITE_27 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287752),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287746);
      // Single component type for the one argument of CollidingWith.
      SITE_28 = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287556);
      SITE_29 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287431),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287426),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287420);
      SITE_30 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287385),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287379);
      SITE_31 = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287189);
      SITE_32 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287064),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287059),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287053);
      SITE_33 = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287018),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          287012);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SITE_34 = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          286822);
      SYM_COLLIDING_WITH = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      IMAGE_SPRITE1_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_156 = IntNum.make(156);
      INT_8 = IntNum.make(8);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_40 = IntNum.make(40);
      IMAGE_SPRITE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      SYM_CANVAS1_TOUCHED = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      SITE_35 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          217305),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          217297);
      SITE_36 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          217281),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          217273);
      INT_NEG_50 = IntNum.make(-50);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_350 = IntNum.make(350);
      INT_375 = IntNum.make(375);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      // This value fits in an int, so the single-argument IntNum.make suffices.
      CANVAS1_BACKGROUND_COLOR = IntNum.make(16777215);
      CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SITE_37 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          103305),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          103297);
      SYM_B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
      INT_310 = IntNum.make(310);
      SITE_38 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          103205),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          103197);
      INT_210 = IntNum.make(210);
      SYM_B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
      SITE_39 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          103105),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          103097);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      INT_110 = IntNum.make(110);
      SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      SYM_B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      SYM_QUIT = (SimpleSymbol) new SimpleSymbol("quit").readResolve();
      SYM_RESUMA = (SimpleSymbol) new SimpleSymbol("resuma").readResolve();
      SYM_TWOCHAINS = (SimpleSymbol) new SimpleSymbol("twochains").readResolve();
      SYM_BIRD = (SimpleSymbol) new SimpleSymbol("bird").readResolve();
      SYM_MILEY = (SimpleSymbol) new SimpleSymbol("miley").readResolve();
      SYM_PICK = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BACK_ROUND = (SimpleSymbol) new SimpleSymbol("back_round").readResolve();
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -16711681, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // SITE_40 and SITE_41 hold identical (number number) lists for the two bounds of the random
      // integer that seeds g$th, one used on the queued path and one on the REPL path.
      SITE_40 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          36948),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          36940);
      SITE_41 = PairWithPosition.make(SYM_TYPE_NUMBER,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          36948),
          "/tmp/1537235450465_0.049990747112520384-0/youngandroidproject/../src/com/dorrozo/Cute_Rats/Screen1.yail",
          36940);
      INT_220 = IntNum.make(220);
      INT_50 = IntNum.make(50);
      // Global variable symbols carry the g$ prefix; g$th supplies obstacle height and position,
      // g$score the running score.
      SYM_G_TH = (SimpleSymbol) new SimpleSymbol("g$th").readResolve();
      INT_0 = IntNum.make(0);
      SYM_G_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      // Name under which $define registers the null-value global.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow lets a checked Throwable leave the static block without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, creates one frame object that every procedure shares, and wraps each
   * helper, thunk and handler as a ModuleMethod keyed by a selector number; no component is
   * touched here.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's module bookkeeping before any procedure is created.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Back-link from the frame to this form, so procedures invoked through the frame can reach the
    // form's instance methods and fields.
    frame.$main = this;
    // The last argument packs the arity as max*4096 + min: 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two, 16388 four, 12291 three and 0 none.
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours, this procedure is named with a plain string instead of a symbol
    // constant.
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Static thunk fields are reassigned on each construction and bound to this instance's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1547420097779006641.scm:553");
    // Zero-argument procedure carrying the name $define, registered under selector 16.
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // initScoreThunk, initRandomValueThunk and initFormPropertiesThunk are the zero-argument
    // thunks that run queues for g$score, g$th and the screen properties.
    initScoreThunk = new ModuleMethod(frame, 17, null, 0);
    initRandomValueThunk = new ModuleMethod(frame, 18, null, 0);
    initFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN1_INITIALIZE, 0);
    // Components with design properties get two init thunks with identical bodies, the first
    // passed on the REPL path and the Alt one on the queued path, followed by the component's
    // event handler if it has one.
    initAdMobBanner2Thunk = new ModuleMethod(frame, 21, null, 0);
    initAdMobBanner2AltThunk = new ModuleMethod(frame, 22, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 23, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    initCanvas1Thunk = new ModuleMethod(frame, 24, null, 0);
    initCanvas1AltThunk = new ModuleMethod(frame, 25, null, 0);
    // The canvas Touched handler takes three arguments: x, y and whether a sprite was touched.
    this.Canvas1$Touched = new ModuleMethod(frame, 26, SYM_CANVAS1_TOUCHED, 12291);
    initImageSprite1Thunk = new ModuleMethod(frame, 27, null, 0);
    initImageSprite1AltThunk = new ModuleMethod(frame, 28, null, 0);
    // Edge and collision handlers take one argument.
    this.ImageSprite1$CollidedWith = new ModuleMethod(frame, 29, SYM_IMAGE_SPRITE1_COLLIDED_WITH, 4097);
    initB1Thunk = new ModuleMethod(frame, 30, null, 0);
    initB1AltThunk = new ModuleMethod(frame, 31, null, 0);
    this.B1$EdgeReached = new ModuleMethod(frame, 32, SYM_B1_EDGE_REACHED, 4097);
    initB3Thunk = new ModuleMethod(frame, 33, null, 0);
    initB3AltThunk = new ModuleMethod(frame, 34, null, 0);
    this.B3$EdgeReached = new ModuleMethod(frame, 35, SYM_B3_EDGE_REACHED, 4097);
    initB2Thunk = new ModuleMethod(frame, 36, null, 0);
    initB2AltThunk = new ModuleMethod(frame, 37, null, 0);
    this.B2$EdgeReached = new ModuleMethod(frame, 38, SYM_B2_EDGE_REACHED, 4097);
    initCloudThunk = new ModuleMethod(frame, 39, null, 0);
    initCloudAltThunk = new ModuleMethod(frame, 40, null, 0);
    this.cloud$EdgeReached = new ModuleMethod(frame, 41, SYM_CLOUD_EDGE_REACHED, 4097);
    initPauseThunk = new ModuleMethod(frame, 42, null, 0);
    initPauseAltThunk = new ModuleMethod(frame, 43, null, 0);
    // Sprite Touched handlers take the x and y of the touch.
    this.pause$Touched = new ModuleMethod(frame, 44, SYM_PAUSE_TOUCHED, 8194);
    initBackRoundThunk = new ModuleMethod(frame, 45, null, 0);
    initBackRoundAltThunk = new ModuleMethod(frame, 46, null, 0);
    initPickThunk = new ModuleMethod(frame, 47, null, 0);
    initPickAltThunk = new ModuleMethod(frame, 48, null, 0);
    initMileyThunk = new ModuleMethod(frame, 49, null, 0);
    initMileyAltThunk = new ModuleMethod(frame, 50, null, 0);
    this.miley$Touched = new ModuleMethod(frame, 51, SYM_MILEY_TOUCHED, 8194);
    initBirdThunk = new ModuleMethod(frame, 52, null, 0);
    initBirdAltThunk = new ModuleMethod(frame, 53, null, 0);
    this.bird$Touched = new ModuleMethod(frame, 54, SYM_BIRD_TOUCHED, 8194);
    initTwochainsThunk = new ModuleMethod(frame, 55, null, 0);
    initTwochainsAltThunk = new ModuleMethod(frame, 56, null, 0);
    this.twochains$Touched = new ModuleMethod(frame, 57, SYM_TWOCHAINS_TOUCHED, 8194);
    initResumaThunk = new ModuleMethod(frame, 58, null, 0);
    initResumaAltThunk = new ModuleMethod(frame, 59, null, 0);
    this.resuma$Touched = new ModuleMethod(frame, 60, SYM_RESUMA_TOUCHED, 8194);
    initQuitThunk = new ModuleMethod(frame, 61, null, 0);
    initQuitAltThunk = new ModuleMethod(frame, 62, null, 0);
    this.quit$Touched = new ModuleMethod(frame, 63, SYM_QUIT_TOUCHED, 8194);
    initLabel1Thunk = new ModuleMethod(frame, 64, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 66, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 67, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 68, null, 0);
    initLabel2AltThunk = new ModuleMethod(frame, 69, null, 0);
    initBestScoreThunk = new ModuleMethod(frame, 70, null, 0);
    initBestScoreAltThunk = new ModuleMethod(frame, 71, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 72, null, 0);
    initAdMobBanner1AltThunk = new ModuleMethod(frame, 73, null, 0);
    // Ad-loaded and timer handlers take no arguments.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 74, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    initGravityThunk = new ModuleMethod(frame, 75, null, 0);
    initGravityAltThunk = new ModuleMethod(frame, 76, null, 0);
    this.gravity$Timer = new ModuleMethod(frame, 77, SYM_GRAVITY_TIMER, 0);
    initMovementThunk = new ModuleMethod(frame, 78, null, 0);
    initMovementAltThunk = new ModuleMethod(frame, 79, null, 0);
    this.movement$Timer = new ModuleMethod(frame, 80, SYM_MOVEMENT_TIMER, 0);
    this.score$Timer = new ModuleMethod(frame, 81, SYM_SCORE_TIMER, 0);
    initInterstitial1Thunk = new ModuleMethod(frame, 82, null, 0);
    initInterstitial1AltThunk = new ModuleMethod(frame, 83, null, 0);
    initInterstitial2Thunk = new ModuleMethod(frame, 84, null, 0);
    initInterstitial2AltThunk = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Declares everything the screen needs, in a fixed order; each step has a REPL branch that acts
   * immediately through the runtime and a queued branch that only records what $define must do
   * later. Component declarations must stay in parent-before-child order because $define creates
   * them in that order.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Values written by the REPL branches go to this consumer, which is the VoidConsumer installed
    // by run() when entered that way. The next line loads the runtime module and runs its top
    // level, so its globals, including the REPL flag, exist before they are read.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Environment named "Screen1" for components and handlers.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // A separate environment, so global variable names and component or handler names do not share
    // one namespace.
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Cleared here and restored in $define after this method returns.
    Screen1 = null;
    this.formNameSymbol = SYM_SCREEN1;
    // Start the four queues empty; the add* helpers cons onto their fronts.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime module is run once more just above. In REPL mode the global is created at once
    // in the current form environment; otherwise its initial-value thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, INT_0), result);
    } else {
      // Queued path: the record (g$score initScoreThunk) is evaluated in $define, which yields 0.
      addToGlobalVars(SYM_G_SCORE, initScoreThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch draws the random value right away, between 50 and 220; the queued branch
      // defers the same draw to initialRandomValue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH,
          runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_50, INT_220), SITE_41, "random integer")),
          result);
    } else {
      addToGlobalVars(SYM_G_TH, initRandomValueThunk);
    }
    // Screen properties applied immediately in REPL mode; otherwise wrapped in a Promise around
    // initFormProperties and forced in $define before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Cute Rats", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iuyt.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_TYPE_NUMBER);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.2", SYM_TYPE_TEXT), result);
    } else {
      // The Promise delays the thunk call until misc.force runs it in $define.
      addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize before its event is registered,
      // so a dispatched event can find it.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation on the runtime's current form in REPL mode; the queued branch records
      // (Screen1 . Initialize), which $define registers against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Every component follows this pattern: null the field, then create the component at once or
    // queue a creation record, passing the plain init thunk on the REPL path and the Alt thunk on
    // the queued path.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER2_REPL_TYPE, SYM_ADMOB_BANNER2, initAdMobBanner2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, initAdMobBanner2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bound before its event is registered, the same order used for each handler below.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    // Canvas1 is declared before the sprites that use it as their container, which the queued
    // creation loop in $define relies on.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CANVAS1_REPL_TYPE, SYM_CANVAS1, initCanvas1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, CANVAS1_TYPE, SYM_CANVAS1, initCanvas1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CANVAS1_TOUCHED, this.Canvas1$Touched);
    } else {
      addToFormEnvironment(SYM_CANVAS1_TOUCHED, this.Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Touched");
    } else {
      addToEvents(SYM_CANVAS1, SYM_TOUCHED);
    }
    // ImageSprite1 and the sprites after it name Canvas1 as container, so Canvas1 must already be
    // bound in formEnvironment when they are created.
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE1_REPL_TYPE, SYM_IMAGE_SPRITE1, initImageSprite1Thunk), result);
    } else {
      addToComponents(SYM_CANVAS1, IMAGE_SPRITE1_TYPE, SYM_IMAGE_SPRITE1, initImageSprite1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_COLLIDED_WITH, this.ImageSprite1$CollidedWith);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE1_COLLIDED_WITH, this.ImageSprite1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "CollidedWith");
    } else {
      addToEvents(SYM_IMAGE_SPRITE1, SYM_COLLIDED_WITH);
    }
    this.B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The obstacles follow the player into the same Canvas1 container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, B1_REPL_TYPE, SYM_B1, initB1Thunk), result);
    } else {
      addToComponents(SYM_CANVAS1, B1_TYPE, SYM_B1, initB1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1_EDGE_REACHED, this.B1$EdgeReached);
    } else {
      addToFormEnvironment(SYM_B1_EDGE_REACHED, this.B1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B1",
          "EdgeReached");
    } else {
      addToEvents(SYM_B1, SYM_EDGE_REACHED);
    }
    this.B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, B3_REPL_TYPE, SYM_B3, initB3Thunk), result);
    } else {
      addToComponents(SYM_CANVAS1, B3_TYPE, SYM_B3, initB3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B3_EDGE_REACHED, this.B3$EdgeReached);
    } else {
      addToFormEnvironment(SYM_B3_EDGE_REACHED, this.B3$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B3",
          "EdgeReached");
    } else {
      addToEvents(SYM_B3, SYM_EDGE_REACHED);
    }
    this.B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, B2_REPL_TYPE, SYM_B2, initB2Thunk), result);
    } else {
      addToComponents(SYM_CANVAS1, B2_TYPE, SYM_B2, initB2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B2_EDGE_REACHED, this.B2$EdgeReached);
    } else {
      addToFormEnvironment(SYM_B2_EDGE_REACHED, this.B2$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B2",
          "EdgeReached");
    } else {
      addToEvents(SYM_B2, SYM_EDGE_REACHED);
    }
    // The cloud scrolls with the obstacles, but the collision handler does not test it.
    this.cloud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, CLOUD_REPL_TYPE, SYM_CLOUD, initCloudThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, CLOUD_TYPE, SYM_CLOUD, initCloudAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOUD_EDGE_REACHED, this.cloud$EdgeReached);
    } else {
      addToFormEnvironment(SYM_CLOUD_EDGE_REACHED, this.cloud$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cloud",
          "EdgeReached");
    } else {
      addToEvents(SYM_CLOUD, SYM_EDGE_REACHED);
    }
    this.pause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, PAUSE_REPL_TYPE, SYM_PAUSE, initPauseThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, PAUSE_TYPE, SYM_PAUSE, initPauseAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PAUSE_TOUCHED, this.pause$Touched);
    } else {
      addToFormEnvironment(SYM_PAUSE_TOUCHED, this.pause$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pause",
          "Touched");
    } else {
      addToEvents(SYM_PAUSE, SYM_TOUCHED);
    }
    // back_round and Pick get no event handler; they are shown and hidden only as part of the
    // overlay.
    this.back_round = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BACK_ROUND_REPL_TYPE, SYM_BACK_ROUND, initBackRoundThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, BACK_ROUND_TYPE, SYM_BACK_ROUND, initBackRoundAltThunk);
    }
    this.Pick = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, PICK_REPL_TYPE, SYM_PICK, initPickThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, PICK_TYPE, SYM_PICK, initPickAltThunk);
    }
    // miley, bird and twochains are overlay sprites whose Touched handlers change the player's
    // picture.
    this.miley = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, MILEY_REPL_TYPE, SYM_MILEY, initMileyThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, MILEY_TYPE, SYM_MILEY, initMileyAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MILEY_TOUCHED, this.miley$Touched);
    } else {
      addToFormEnvironment(SYM_MILEY_TOUCHED, this.miley$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "miley",
          "Touched");
    } else {
      addToEvents(SYM_MILEY, SYM_TOUCHED);
    }
    this.bird = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BIRD_REPL_TYPE, SYM_BIRD, initBirdThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, BIRD_TYPE, SYM_BIRD, initBirdAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BIRD_TOUCHED, this.bird$Touched);
    } else {
      addToFormEnvironment(SYM_BIRD_TOUCHED, this.bird$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bird",
          "Touched");
    } else {
      addToEvents(SYM_BIRD, SYM_TOUCHED);
    }
    this.twochains = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TWOCHAINS_REPL_TYPE, SYM_TWOCHAINS, initTwochainsThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, TWOCHAINS_TYPE, SYM_TWOCHAINS, initTwochainsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TWOCHAINS_TOUCHED, this.twochains$Touched);
    } else {
      addToFormEnvironment(SYM_TWOCHAINS_TOUCHED, this.twochains$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twochains",
          "Touched");
    } else {
      addToEvents(SYM_TWOCHAINS, SYM_TOUCHED);
    }
    this.resuma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, RESUMA_REPL_TYPE, SYM_RESUMA, initResumaThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, RESUMA_TYPE, SYM_RESUMA, initResumaAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESUMA_TOUCHED, this.resuma$Touched);
    } else {
      addToFormEnvironment(SYM_RESUMA_TOUCHED, this.resuma$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "resuma",
          "Touched");
    } else {
      addToEvents(SYM_RESUMA, SYM_TOUCHED);
    }
    this.quit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, QUIT_REPL_TYPE, SYM_QUIT, initQuitThunk), result);
    } else {
      addToComponents(SYM_CANVAS1, QUIT_TYPE, SYM_QUIT, initQuitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_QUIT_TOUCHED, this.quit$Touched);
    } else {
      addToFormEnvironment(SYM_QUIT_TOUCHED, this.quit$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quit",
          "Touched");
    } else {
      addToEvents(SYM_QUIT, SYM_TOUCHED);
    }
    // Boolean.FALSE in place of an init thunk means there are no design properties to set; $define
    // skips such records in its init loop.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, HorizontalArrangement2, Label2 and BestScore sit inside HorizontalArrangement1, so
      // they are declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, initLabel1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, initLabel1AltThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, SYM_LABEL2, initLabel2Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, initLabel2AltThunk);
    }
    this.BestScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BEST_SCORE_REPL_TYPE, SYM_BEST_SCORE, initBestScoreThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BEST_SCORE_TYPE, SYM_BEST_SCORE, initBestScoreAltThunk);
    }
    // Banner 1 is declared after the label row, so it is also created after it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ADMOB_BANNER1_REPL_TYPE, SYM_ADMOB_BANNER1, initAdMobBanner1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, initAdMobBanner1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // The three clocks are direct children of the screen; gravity and movement get a TimerInterval
    // of 50, score gets no init thunk.
    this.gravity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, GRAVITY_REPL_TYPE, SYM_GRAVITY, initGravityThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, GRAVITY_TYPE, SYM_GRAVITY, initGravityAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GRAVITY_TIMER, this.gravity$Timer);
    } else {
      addToFormEnvironment(SYM_GRAVITY_TIMER, this.gravity$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gravity",
          "Timer");
    } else {
      addToEvents(SYM_GRAVITY, SYM_TIMER);
    }
    // movement shares gravity's interval of 50, so one tick of each moves the obstacles 2 left and
    // drops the player 10.
    this.movement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, MOVEMENT_REPL_TYPE, SYM_MOVEMENT, initMovementThunk), result);
    } else {
      addToComponents(SYM_SCREEN1, MOVEMENT_TYPE, SYM_MOVEMENT, initMovementAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOVEMENT_TIMER, this.movement$Timer);
    } else {
      addToFormEnvironment(SYM_MOVEMENT_TIMER, this.movement$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "movement",
          "Timer");
    } else {
      addToEvents(SYM_MOVEMENT, SYM_TIMER);
    }
    // Notifier1 has no properties to set but must exist for the ShowMessageDialog calls in the
    // collision handler.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.score = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SCORE_REPL_TYPE, SYM_SCORE, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, SCORE_TYPE, SYM_SCORE, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCORE_TIMER, this.score$Timer);
    } else {
      addToFormEnvironment(SYM_SCORE_TIMER, this.score$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "score",
          "Timer");
    } else {
      addToEvents(SYM_SCORE, SYM_TIMER);
    }
    // TinyDB1 is created with no init thunk.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TINY_DB1_REPL_TYPE, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN1, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    // The two interstitial components receive their ad unit ID and test mode through their init
    // thunks; the overlay handlers request their loads.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, INTERSTITIAL1_REPL_TYPE, SYM_ADMOB_INTERSTITIAL1, initInterstitial1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, initInterstitial1AltThunk);
    }
    // Interstitial 2 is the last component queued, so it comes last in each of the component loops
    // in $define.
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, INTERSTITIAL2_REPL_TYPE, SYM_ADMOB_INTERSTITIAL2, initInterstitial2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN1, INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, initInterstitial2AltThunk);
    }
    // Hands control to the runtime once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk body for g$score: the score starts at 0.
   */
  static IntNum initialScore()
  {
    return INT_0;
  }

  /**
   * Value thunk body for g$th: a random integer between 50 and 220, so the first obstacle recycled
   * can be given a taller height than later ones, which draw between 50 and 150.
   */
  static Object initialRandomValue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_50, INT_220), SITE_40, "random integer");
  }

  /**
   * Deferred screen properties, the same ten settings the REPL branch of run applies directly;
   * returns the last setter's result.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Cute Rats", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "iuyt.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.2", SYM_TYPE_TEXT);
  }

  /**
   * Handler for Screen1.Initialize. It loads both banners, hides the seven overlay sprites and
   * widens Canvas1 to the screen's Width. It then lines up B1, B2 and B3 at x 110, 210 and 310,
   * each keeping its own Y, so their vertical placement from the init thunks survives.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Points the runtime at this form before any property or method call resolves component names.
    runtime.setThisForm();
    // Ad loads are requested first; the AdLoaded handlers make each banner visible once an ad
    // arrives.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Hides the overlay sprites so play starts without the pause overlay.
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // From here on the edge handlers compute positions from the screen width rather than the 350
    // set by initCanvas1.
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, runtime.getProperty$1(SYM_SCREEN1, SYM_WIDTH), SYM_TYPE_NUMBER);
    // The x positions are 100 apart, so the obstacles reach the left edge one after another at
    // equal spacing; SITE_39 coerces both MoveTo arguments to numbers.
    runtime.callComponentMethod(SYM_B1, SYM_MOVE_TO, LList.list2(INT_110, runtime.getProperty$1(SYM_B1, SYM_Y)), SITE_39);
    runtime.callComponentMethod(SYM_B2, SYM_MOVE_TO, LList.list2(INT_210, runtime.getProperty$1(SYM_B2, SYM_Y)), SITE_38);
    return runtime.callComponentMethod(SYM_B3, SYM_MOVE_TO, LList.list2(INT_310, runtime.getProperty$1(SYM_B3, SYM_Y)), SITE_37);
  }

  /**
   * Sets banner 2's ad unit ID and turns test mode off; used on the REPL path.
   */
  static Object initAdMobBanner2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Same settings as initAdMobBanner2, used on the queued path.
   */
  static Object initAdMobBanner2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Makes banner 2 visible once it reports a loaded ad.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Canvas design properties: background color and image, 375 high and 350 wide, and TextAlignment
   * 0.
   */
  static Object initCanvas1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "backround.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_375, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_350, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_TEXT_ALIGNMENT, INT_0, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of initCanvas1 with the same settings.
   */
  static Object initCanvas1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "backround.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_375, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_350, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_TEXT_ALIGNMENT, INT_0, SYM_TYPE_NUMBER);
  }

  /**
   * Each Canvas1 touch event lifts the player 50 units and keeps its X. Canvas Y grows downward,
   * so a sprite at Y 156 moves to Y 106; five gravity ticks of 10 bring it back to 156.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
  {
    // Event arguments are sanitized before the handler body runs.
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedAnySprite);
    runtime.setThisForm();
    // The addition goes through callYailPrimitive with SITE_36, so both operands are coerced to
    // numbers before adding; SITE_35 then coerces the two MoveTo arguments.
    return runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO,
        LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_X),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_Y), INT_NEG_50), SITE_36,
        "+")), SITE_35);
  }

  /**
   * Player design properties: 40 by 40 at (8, 156) with its starting picture.
   */
  static Object initImageSprite1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, INT_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Erlens-Animated-Twitter-Birl.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_8, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_156, SYM_TYPE_NUMBER);
  }

  /**
   * Queued-path twin of initImageSprite1.
   */
  static Object initImageSprite1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, INT_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Erlens-Animated-Twitter-Birl.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_8, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_156, SYM_TYPE_NUMBER);
  }

  /**
   * Runs when the player collides with a sprite. Rather than using the partner passed in, it asks
   * CollidingWith about B1, B3 and B2 in turn, and for each hit shows the score in a "you lose"
   * dialog and resets g$score to 0. If two obstacles overlap the player at once, both dialogs
   * appear: with score 37 touching B1 and B3, the first shows 37 and the second 0.
   */
  public Object ImageSprite1$CollidedWith(Object other) throws Throwable
  {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    // Each obstacle object is fetched from the form environment by symbol and passed with
    // SITE_34's component type.
    if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_B1)), SITE_34)
        != Boolean.FALSE) {
      // The message joins "Your score is:  " with the current g$score; the second and third
      // arguments are the dialog title and button text.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your score is:  ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_33,
          "join"), "you lose", "ok"), SITE_32);
      // The reset follows the dialog call, so a later dialog in this same handler shows 0.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, INT_0);
    }
    if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_B3)), SITE_31)
        != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your score is:  ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_30,
          "join"), "you lose", "ok"), SITE_29);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, INT_0);
    }
    // Only the B2 check decides the return value; when B2 is not hit the handler returns
    // Values.empty.
    Object result;
    if (runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_COLLIDING_WITH, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_B2)), SITE_28)
        != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("Your score is:  ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_27,
          "join"), "you lose", "ok"), SITE_26);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE, INT_0);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * B1 design properties: 25 wide, 50 high at (33, 314).
   */
  static Object initB1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, INT_50, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_PICTURE, "tumblr_static_tree_branch.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_X, INT_33, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Y, INT_314, SYM_TYPE_NUMBER);
  }

  static Object initB1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, INT_50, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_PICTURE, "tumblr_static_tree_branch.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_X, INT_33, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_Y, INT_314, SYM_TYPE_NUMBER);
  }

  /**
   * Recycles B1 when it reaches an edge: it moves to x = Canvas1.Width − 26 and y = 365 − g$th,
   * takes g$th as its Height, and a new g$th is drawn between 50 and 150. Both steps read the same
   * g$th, so the bottom lands at 365; width 360 with g$th 120 gives x 334, y 245, height 120.
   */
  public Object B1$EdgeReached(Object edge) throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // Subtracting 26 from the width leaves the 25-wide sprite one unit short of the right edge.
    runtime.callComponentMethod(SYM_B1, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_26), SITE_25, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(INT_365,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_24, "-")),
        SITE_23);
    // Height is read from g$th before the next line replaces it, so position and height agree.
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_NUMBER);
    // The new value serves whichever obstacle reaches an edge next, since B1, B2 and B3 share
    // g$th.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_50, INT_150), SITE_22, "random integer"));
  }

  /**
   * B3 design properties: 25 wide, 100 high at (260, 264).
   */
  static Object initB3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_PICTURE, "tumblr_static_tree_branch.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_X, INT_260, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Y, INT_264, SYM_TYPE_NUMBER);
  }

  static Object initB3Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, INT_100, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_PICTURE, "tumblr_static_tree_branch.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_X, INT_260, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_Y, INT_264, SYM_TYPE_NUMBER);
  }

  /**
   * Same recycling as B1$EdgeReached applied to B3: x = Canvas1.Width − 26, y = 365 − g$th, Height
   * g$th, then a fresh g$th between 50 and 150.
   */
  public Object B3$EdgeReached(Object edge) throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_B3, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_26), SITE_21, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(INT_365,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_20, "-")),
        SITE_19);
    // As for B1, the height uses the g$th that also set the Y just above.
    runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_NUMBER);
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_50, INT_150), SITE_18, "random integer"));
  }

  /**
   * B2 design properties: 25 wide, 70 high at (131, −3), with a different picture from B1 and B3.
   */
  static Object initB2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, INT_70, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_PICTURE, "tumblr_static_tree_branch2.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_X, INT_131, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Y, INT_NEG_3, SYM_TYPE_NUMBER);
  }

  static Object initB2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, INT_70, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_PICTURE, "tumblr_static_tree_branch2.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_X, INT_131, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_Y, INT_NEG_3, SYM_TYPE_NUMBER);
  }

  /**
   * Same recycling as B1$EdgeReached applied to B2. movement$Timer puts B2 at Y 2 on each tick, so
   * the Y chosen here lasts only until the next tick, while the new height remains.
   */
  public Object B2$EdgeReached(Object edge) throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_B2, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_26), SITE_17, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(INT_365,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_16, "-")),
        SITE_15);
    runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_NUMBER);
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TH,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_50, INT_150), SITE_14, "random integer"));
  }

  /**
   * Cloud design properties: 80 wide, 40 high at (229, 325).
   */
  static Object initCloud() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_HEIGHT, INT_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_WIDTH, INT_80, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_PICTURE, "tumblr_mkwyjhuexm1s5jjtzo1_1280.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_X, INT_229, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_Y, INT_325, SYM_TYPE_NUMBER);
  }

  static Object initCloudAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_HEIGHT, INT_40, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_WIDTH, INT_80, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_PICTURE, "tumblr_mkwyjhuexm1s5jjtzo1_1280.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_X, INT_229, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOUD, SYM_Y, INT_325, SYM_TYPE_NUMBER);
  }

  /**
   * Sends the cloud back to x = Canvas1.Width − 81 at its current Y; with its width of 80 that is
   * one unit short of the right edge, so width 350 gives x 269.
   */
  public Object cloud$EdgeReached(Object edge) throws Throwable
  {
    runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_CLOUD, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_81), SITE_13, "-"),
        runtime.getProperty$1(SYM_CLOUD, SYM_Y)), SITE_12);
  }

  /**
   * Pause button: 20 by 20 at (−4, 0).
   */
  static Object initPause() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_PICTURE, "player_pause_256.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_X, INT_NEG_4, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_Y, INT_0, SYM_TYPE_NUMBER);
  }

  static Object initPauseAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_HEIGHT, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_WIDTH, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_PICTURE, "player_pause_256.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_X, INT_NEG_4, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PAUSE, SYM_Y, INT_0, SYM_TYPE_NUMBER);
  }

  /**
   * Opens the pause overlay: requests both interstitial ads, shows the seven overlay sprites and
   * disables the gravity, movement and score clocks, freezing the player, the scrolling and the
   * score until resuma$Touched turns them back on.
   */
  public Object pause$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Requests loads for both interstitial components.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // With the three clocks off, no gravity, movement or score handler runs while the overlay is
    // up.
    runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Overlay backdrop: 250 by 400 at (35, −6).
   */
  static Object initBackRound() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_HEIGHT, INT_400, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_WIDTH, INT_250, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_PICTURE, "yellow-rays-110661299183413pLk(1).jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_X, INT_35, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_Y, INT_NEG_6, SYM_TYPE_NUMBER);
  }

  static Object initBackRoundAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_HEIGHT, INT_400, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_WIDTH, INT_250, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_PICTURE, "yellow-rays-110661299183413pLk(1).jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_X, INT_35, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_Y, INT_NEG_6, SYM_TYPE_NUMBER);
  }

  /**
   * Overlay header sprite: 250 wide at (34, −88); its height is left unset.
   */
  static Object initPick() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_WIDTH, INT_250, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_PICTURE, "pick.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_X, INT_34, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_Y, INT_NEG_88, SYM_TYPE_NUMBER);
  }

  static Object initPickAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_WIDTH, INT_250, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_PICTURE, "pick.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_X, INT_34, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_Y, INT_NEG_88, SYM_TYPE_NUMBER);
  }

  /**
   * Overlay choice sprite, 60 by 60 at (43, 76), showing "hg.png".
   */
  static Object initMiley() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_WIDTH, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_PICTURE, "hg.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_X, INT_43, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_Y, INT_76, SYM_TYPE_NUMBER);
  }

  static Object initMileyAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_WIDTH, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_PICTURE, "hg.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_X, INT_43, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_Y, INT_76, SYM_TYPE_NUMBER);
  }

  /**
   * Requests interstitial 1 and switches the player's picture to "hg.png", the same file miley
   * shows.
   */
  public Object miley$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "hg.png", SYM_TYPE_TEXT);
  }

  /**
   * Overlay choice sprite, 60 by 60 at (124, 72), showing the player's starting picture.
   */
  static Object initBird() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_WIDTH, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_PICTURE, "Erlens-Animated-Twitter-Birl.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_X, INT_124, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_Y, INT_72, SYM_TYPE_NUMBER);
  }

  static Object initBirdAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_WIDTH, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_PICTURE, "Erlens-Animated-Twitter-Birl.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_X, INT_124, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_Y, INT_72, SYM_TYPE_NUMBER);
  }

  /**
   * Requests interstitial 2 and sets the player's picture back to the file it starts with.
   */
  public Object bird$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Erlens-Animated-Twitter-Birl.png", SYM_TYPE_TEXT);
  }

  /**
   * Overlay choice sprite, 60 by 60 at (207, 70), showing "iuyt.png", the file also set as the
   * screen icon.
   */
  static Object initTwochains() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_WIDTH, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_PICTURE, "iuyt.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_X, INT_207, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_Y, INT_70, SYM_TYPE_NUMBER);
  }

  static Object initTwochainsAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_WIDTH, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_PICTURE, "iuyt.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_X, INT_207, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_Y, INT_70, SYM_TYPE_NUMBER);
  }

  /**
   * Requests interstitial 1 and switches the player's picture to "iuyt.png".
   */
  public Object twochains$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "iuyt.png", SYM_TYPE_TEXT);
  }

  /**
   * Resume button, 200 by 60 at (57, 169).
   */
  static Object initResuma() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_PICTURE, "Resume-button.gif", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_X, INT_57, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_Y, INT_169, SYM_TYPE_NUMBER);
  }

  static Object initResumaAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_PICTURE, "Resume-button.gif", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_X, INT_57, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_Y, INT_169, SYM_TYPE_NUMBER);
  }

  /**
   * Closes the overlay: hides the seven overlay sprites and re-enables movement, gravity and
   * score, undoing pause$Touched. Choosing a picture does not close the overlay; this handler
   * does.
   */
  public Object resuma$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BACK_ROUND, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PICK, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MILEY, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BIRD, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TWOCHAINS, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RESUMA, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // movement is re-enabled first, then gravity and score.
    runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCORE, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Quit button at (57, 252) with no size set.
   */
  static Object initQuit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_PICTURE, "Bouton_Quit.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_X, INT_57, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_Y, INT_252, SYM_TYPE_NUMBER);
  }

  static Object initQuitAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_PICTURE, "Bouton_Quit.jpg", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_X, INT_57, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIT, SYM_Y, INT_252, SYM_TYPE_NUMBER);
  }

  /**
   * Closes the application through the runtime's close-application primitive, with empty argument
   * and type lists.
   */
  public Object quit$Touched(Object x, Object y) throws Throwable
  {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Score label: bold, size 20, no margins, text "0000" until score$Timer writes the first count.
   */
  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object initLabel1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "0000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets HorizontalArrangement2's Height to 30.
   */
  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_30, SYM_TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_30, SYM_TYPE_NUMBER);
  }

  /**
   * Caption label with the text "Best:" in the same style as Label1.
   */
  static Object initLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Best:", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object initLabel2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Best:", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Label styled like Label1, starting at "0000".
   */
  static Object initBestScore() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_BACKGROUND_COLOR, BEST_SCORE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT, "0000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT_COLOR, BEST_SCORE_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  static Object initBestScoreAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_BACKGROUND_COLOR, BEST_SCORE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_FONT_SIZE, INT_20, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT, "0000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BEST_SCORE, SYM_TEXT_COLOR, BEST_SCORE_TEXT_COLOR, SYM_TYPE_NUMBER);
  }

  /**
   * Sets banner 1's ad unit ID and turns test mode off.
   */
  static Object initAdMobBanner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initAdMobBanner1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Makes banner 1 visible once it reports a loaded ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Gravity tick interval of 50.
   */
  static Object initGravity() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_INTERVAL, INT_50, SYM_TYPE_NUMBER);
  }

  static Object initGravityAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_GRAVITY, SYM_TIMER_INTERVAL, INT_50, SYM_TYPE_NUMBER);
  }

  /**
   * Moves the player down 10 units per tick; at a 50 ms interval that is 200 units per second when
   * ticks arrive on time.
   */
  public Object gravity$Timer() throws Throwable
  {
    runtime.setThisForm();
    // X stays as it is; SITE_11 coerces the current Y and 10 to numbers before adding.
    return runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO,
        LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_X),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_Y), INT_10), SITE_11,
        "+")), SITE_10);
  }

  /**
   * Movement tick interval of 50.
   */
  static Object initMovement() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_INTERVAL, INT_50, SYM_TYPE_NUMBER);
  }

  static Object initMovementAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_MOVEMENT, SYM_TIMER_INTERVAL, INT_50, SYM_TYPE_NUMBER);
  }

  /**
   * Slides B1, B2 and B3 left 2 units and the cloud left 1 unit per tick. B1, B3 and the cloud
   * keep their Y. B3 starting at x 310 reaches x 0 after 155 ticks, about 7.75 seconds at 50 ms.
   */
  public Object movement$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_B1, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(SYM_B1, SYM_X), INT_NEG_2), SITE_9, "+"),
        runtime.getProperty$1(SYM_B1, SYM_Y)), SITE_8);
    // The fixed INT_2 Y holds B2 along the top, whatever Y its edge handler gave it.
    runtime.callComponentMethod(SYM_B2, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(SYM_B2, SYM_X), INT_NEG_2), SITE_7, "+"), INT_2), SITE_6);
    runtime.callComponentMethod(SYM_B3, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(SYM_B3, SYM_X), INT_NEG_2), SITE_5, "+"),
        runtime.getProperty$1(SYM_B3, SYM_Y)), SITE_4);
    return runtime.callComponentMethod(SYM_CLOUD, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(SYM_CLOUD, SYM_X), INT_NEG_1), SITE_3, "+"),
        runtime.getProperty$1(SYM_CLOUD, SYM_Y)), SITE_2);
  }

  /**
   * Adds 1 to g$score and writes the new value into Label1 as text; a score of 41 becomes 42 and
   * the label shows "42".
   */
  public Object score$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The lookup's second argument is the runtime's null value, supplied for the case of no
    // binding; the sum is stored back under the same global name.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SCORE,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(INT_1,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), SITE_1, "+"));
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
  }

  /**
   * Interstitial 1: ad unit ID and test mode off.
   */
  static Object initInterstitial1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initInterstitial1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Interstitial 2 gets the same ad unit ID as interstitial 1.
   */
  static Object initInterstitial2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object initInterstitial2Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Empty body, so the log messages built by the callers below have no effect.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in formEnvironment for components, handlers and the form itself; a later put with
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Builds the log text with Kawa format directives, then hands it to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns the bound value or the default; a null formEnvironment also yields the default instead
   * of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Tests the binding directly on formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value in globalVarEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair such as (B1 . EdgeReached); $define walks this list
   * without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one creation record; $define reverses the list so components are built in declaration
   * order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (variable thunk) record, evaluated later in declaration order after reversal.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a Promise; $define reverses the list before forcing, so the first one queued runs
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in a runtime error alert on this form with an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is called through Kawa's named-part lookup rather than a Java cast, so the call
      // is resolved on whatever object ex is.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when ex is one, otherwise "Runtime
      // Error"; a null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events from EventDispatcher. It runs a handler only if the
   * registered name is bound in formEnvironment to the very object that raised the event, and
   * returns true only when that handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names become symbols so they can be looked up in formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding leads to the unregister call below, so later events under that name
    // are no longer routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name is ignored, and its
      // delegation is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is fetched under the full event name; "B1" with "EdgeReached" is looked up
        // as B1$EdgeReached.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list and the handler is applied to it, so its
          // length must fit the handler's arity, such as three for Canvas1$Touched.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unbound name: stops delegation for this component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False when the name was unbound, the object did not match, or the handler threw.
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; an unbound name yields Boolean.FALSE from the one-argument lookup, and null names
   * are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after construction: runs the declarations, then replays the queues in a
   * fixed order — event registrations, globals, deferred form properties, component creation,
   * component init thunks and finally each component's Initialize call. A YailRuntimeError during
   * that replay is reported and ends the remaining steps; other Throwables escape unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the declarations run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures in the declarations are logged and reported, but setup goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds it under Screen1, the container name top-level components
      // use; this must come before component creation.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the event list in its stored order and registers each pair against this form.
      for (Object o = this.eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
        eventPair = (Pair) o;
        // eventInfo is the (component . event) pair; car and cdr give its two names.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are passed as strings, with null kept as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal *the-null-value* is created after g$score and g$th.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversal restores declaration order: g$score, g$th, then the null value.
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          varPair = (Pair) o;
          Object varVal = varPair.getCar();
          // car is the variable symbol and cadr its value thunk.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result bound; a thunk that throws a YailRuntimeError
          // ends the rest of the setup.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form property promises in the order they were queued.
        for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
          thunkPair = (Pair) o;
          // misc.force evaluates the Promise's thunk; here that applies the screen properties.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property setting and
        // Initialize all go in declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          createPair = (Pair) o;
          Object componentInfo = createPair.getCar();
          // Record layout: car is the container, cadr the class name, caddr the component name,
          // cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form for top-level components, or an earlier
          // created component such as Canvas1; an unbound name yields Boolean.FALSE instead.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by symbol lets later children and the handlers' lookups find this component.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Property setting starts only after every component exists.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          initPair = (Pair) o;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no design properties, such as Notifier1 and
          // TinyDB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize calls follow the init loop, so each component has its design properties
        // before any of them is initialized.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          initializePair = (Pair) o;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here; the catch below reports a YailRuntimeError from any of
        // the loops.
        return;
      } catch (YailRuntimeError exception) {
        // Errors of other types are not caught here and reach the outer catch.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Any other Throwable from $define is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one symbol; B1 and $EdgeReached give
   * B1$EdgeReached. An argument that is not a Symbol fails its cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    // Names are collected in reverse and put back in order by reverseInPlace before string-append.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each symbol's name string is consed on, building the list back to front.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list and the result is converted back to a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the value for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declarations with a void consumer and leaves cleanup and any
   * thrown error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written by run(CallContext) is discarded; the previous consumer is kept for
    // runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // The declarations run against this context, whose consumer is now void.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The error is captured here rather than thrown, so cleanup receives it.
      error = thrown;
    }
    // runCleanup gets the captured error, null on success, and the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any Throwable without a checked-exception declaration by casting through an erased
   * type parameter. The body throws in every case, and the RuntimeException return type only lets
   * callers write throw rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
