/*
 * Checks the pause menu through canvas taps. Tapping the pause sprite shows seven overlay sprites,
 * stops the clocks and loads an ad in each interstitial. While paused, character taps change the
 * bird's picture and load interstitial ads, alternating between the two. Resume hides the menu and
 * restarts the clocks, Quit closes the app, and the hidden Quit sprite does not react to taps.
 */
package com.dorrozo.Cute_Rats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PauseMenuTest
{
  private static ImageSprite[] overlay(Screen1 screen)
  {
    // The seven sprites that pausing shows and resuming hides.
    return new ImageSprite[] { screen.back_round, screen.Pick, screen.miley, screen.bird, screen.twochains,
        screen.resuma, screen.quit };
  }

  /** Taps the pause sprite (x -4, y 0, 20 x 20). */
  private static void pause(Screen1 screen)
  {
    Device.tap(screen, 5, 10);
  }

  @Test
  public void pauseShowsTheMenuAndStopsTheGame() throws Exception
  {
    Screen1 screen = Device.start();

    pause(screen);
    double birdY = screen.ImageSprite1.Y();
    double branchX = screen.B1.X();
    Device.wait(Duration.ofSeconds(2));

    for (ImageSprite sprite : overlay(screen)) {
      assertTrue(sprite.Visible());
    }
    assertEquals(birdY, screen.ImageSprite1.Y(), 0);
    assertEquals(branchX, screen.B1.X(), 0);
    // The score label keeps its start text because the score clock is stopped.
    assertEquals("0000", screen.Label1.Text());
    assertEquals(1, screen.AdMob_Interstitial1.AdsLoaded());
    assertEquals(1, screen.AdMob_Interstitial2.AdsLoaded());
  }

  @Test
  public void charactersChangeTheBirdsPictureWhilePaused() throws Exception
  {
    Screen1 screen = Device.start();
    pause(screen);
    double branchX = screen.B1.X();

    // The three character taps load ads in interstitial 1, then 2, then 1 again, as the counts
    // show.
    Device.tap(screen, 70, 100);
    assertEquals("hg.png", screen.ImageSprite1.Picture());
    assertEquals(2, screen.AdMob_Interstitial1.AdsLoaded());
    Device.tap(screen, 150, 100);
    assertEquals("Erlens-Animated-Twitter-Birl.png", screen.ImageSprite1.Picture());
    assertEquals(2, screen.AdMob_Interstitial2.AdsLoaded());
    Device.tap(screen, 230, 100);
    assertEquals("iuyt.png", screen.ImageSprite1.Picture());
    assertEquals(3, screen.AdMob_Interstitial1.AdsLoaded());

    Device.wait(Duration.ofSeconds(1));
    // Character taps leave the clocks stopped: the branch stays in place and the score is
    // unchanged.
    assertEquals(branchX, screen.B1.X(), 0);
    assertEquals("0000", screen.Label1.Text());
  }

  @Test
  public void resumeHidesTheMenuAndRestartsTheClocks() throws Exception
  {
    Screen1 screen = Device.start();
    pause(screen);

    Device.tap(screen, 150, 200);
    for (ImageSprite sprite : overlay(screen)) {
      assertFalse(sprite.Visible());
    }
    double birdY = screen.ImageSprite1.Y();
    double branchX = screen.B1.X();
    Device.wait(Duration.ofMillis(50));
    // One tick after resuming: the bird drops 10 and the branch moves 2.
    assertEquals(birdY + 10, screen.ImageSprite1.Y(), 0);
    assertEquals(branchX - 2, screen.B1.X(), 0);
    Device.wait(Duration.ofMillis(950));
    assertEquals("1", screen.Label1.Text());
  }

  @Test
  public void quitClosesTheApp() throws Exception
  {
    Screen1 screen = Device.start();
    pause(screen);

    Device.tap(screen, 150, 280);

    assertTrue(screen.isFinishing());
  }

  @Test
  public void hiddenQuitTakesNoTapBeforePausing() throws Exception
  {
    Screen1 screen = Device.start();

    // Quit is hidden, so the tap lands on the canvas alone: no close, and the bird is lifted from
    // 156 to 106.
    Device.tap(screen, 150, 280);

    assertFalse(screen.isFinishing());
    assertFalse(screen.quit.Visible());
    assertEquals(156 - 50, screen.ImageSprite1.Y(), 0);
  }
}
