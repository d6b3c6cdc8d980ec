/*
 * Checks what the launcher start produces: every component field bound in the form environment,
 * designer values applied, overlay sprites hidden and sprites that start past an edge already
 * respawned. It also checks that no runtime error alert appears and that both banners show once
 * their ads load.
 */
package com.dorrozo.Cute_Rats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  @Test
  public void launcherBuildsTheScreenAndRunsInitialize() throws Exception
  {
    Screen1 screen = Device.start();
    int components = 0;
    // Each public non-static Component field must be the same object that the form environment
    // holds under the field's name.
    for (Field field : Screen1.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        SimpleSymbol name = misc.string$To$Symbol(field.getName());
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(name));
        components++;
      }
    }
    assertEquals(28, components);
    assertEquals("0000", screen.Label1.Text());
    assertEquals("Best:", screen.Label2.Text());
    assertEquals("0000", screen.BestScore.Text());
    assertEquals(375, screen.Canvas1.Height());
    assertEquals("Erlens-Animated-Twitter-Birl.png", screen.ImageSprite1.Picture());

    for (ImageSprite overlay : new ImageSprite[] { screen.back_round, screen.Pick, screen.miley, screen.bird,
        screen.twochains, screen.resuma, screen.quit }) {
      assertFalse(overlay.Visible());
    }
    assertEquals(320, screen.Canvas1.Width());
    assertEquals(110, screen.B1.X(), 0);
    // B2 (y -3) and B3 (x 310 + 25 > 320) then lie past an edge and respawn at 320 - 26.
    assertEquals(294, screen.B2.X(), 0);
    assertEquals(294, screen.B3.X(), 0);
    // No alert means that building the screen and running Initialize raised no runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void bannersShowOnceTheirAdsHaveLoaded() throws Exception
  {
    Screen1 screen = Device.start();

    // A banner becomes visible only through its AdLoaded handler, so this shows that both handlers
    // ran during start.
    assertTrue(screen.AdMob_Banner1.Visible());
    assertTrue(screen.AdMob_Banner2.Visible());
  }
}
