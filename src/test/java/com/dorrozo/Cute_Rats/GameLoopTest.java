/*
 * Drives the clocks and touches through Device and checks the numbers the game follows. The bird
 * drops 10 per 50 ms tick and a tap lifts it by 50. Branches move left 2 and the cloud 1 per tick,
 * and both respawn at the right edge. Label1 counts whole seconds, and hitting a branch shows the
 * score in a dialog and resets it.
 */
package com.dorrozo.Cute_Rats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameLoopTest
{
  /**
   * Matches the 50 ms step on which the bird and branches move, so each wait advances one step.
   */
  private static final Duration TICK = Duration.ofMillis(50);

  @Test
  public void tapOffEverySpriteLiftsTheBirdBy50() throws Exception
  {
    Screen1 screen = Device.start();

    Device.tap(screen, 200, 200);

    assertEquals(8, screen.ImageSprite1.X(), 0);
    assertEquals(156 - 50, screen.ImageSprite1.Y(), 0);
  }

  @Test
  public void birdDrops10Every50Milliseconds() throws Exception
  {
    Screen1 screen = Device.start();

    Device.wait(Duration.ofMillis(250));

    // 250 ms is 5 ticks, 5 × 10 below the start height of 156.
    assertEquals(156 + 5 * 10, screen.ImageSprite1.Y(), 0);
  }

  @Test
  public void branchesAndCloudScrollLeft() throws Exception
  {
    Screen1 screen = Device.start();
    double b3Y = screen.B3.Y();

    Device.wait(Duration.ofMillis(100));

    // 100 ms is 2 ticks: branches move 2 × 2 = 4 and the cloud 2 × 1 = 2.
    assertEquals(110 - 4, screen.B1.X(), 0);
    assertEquals(314, screen.B1.Y(), 0);
    assertEquals(294 - 4, screen.B2.X(), 0);
    assertEquals(2, screen.B2.Y(), 0);
    assertEquals(294 - 4, screen.B3.X(), 0);
    assertEquals(b3Y, screen.B3.Y(), 0);
    assertEquals(229 - 2, screen.cloud.X(), 0);
    assertEquals(325, screen.cloud.Y(), 0);
  }

  @Test
  public void branchAndCloudRespawnAtTheRightEdge() throws Exception
  {
    Screen1 screen = Device.start();
    // Steps until B1 reaches x ≤ 0. The next tick makes it reach the edge and respawn, which draws
    // a new TH, so TH is read first.
    while (screen.B1.X() > 0) {
      Device.wait(TICK);
    }
    int th = ((Number) screen.globalVarEnvironment.get(Screen1.SYM_G_TH)).intValue();

    Device.wait(TICK);

    // 294 is 320 − 26. B1 takes the old TH as its height and sits at y 365 − TH, so its bottom
    // stays at 365.
    assertEquals(320 - 26, screen.B1.X(), 0);
    assertEquals(365 - th, screen.B1.Y(), 0);
    assertEquals(th, screen.B1.Height());
    int next = ((IntNum) screen.globalVarEnvironment.get(Screen1.SYM_G_TH)).intValue();
    assertTrue(next >= 50 && next <= 150);

    while (screen.cloud.X() > 0) {
      Device.wait(TICK);
    }
    Device.wait(TICK);
    assertEquals(320 - 81, screen.cloud.X(), 0);
    assertEquals(325, screen.cloud.Y(), 0);
  }

  @Test
  public void scoreCountsEachSecondInLabel1() throws Exception
  {
    Screen1 screen = Device.start();

    Device.wait(Duration.ofSeconds(1));
    assertEquals("1", screen.Label1.Text());
    Device.wait(Duration.ofSeconds(1));
    assertEquals("2", screen.Label1.Text());
  }

  @Test
  public void recreatedScreenCountsOnlyWithItsOwnClocks() throws Exception
  {
    // Built from Screen1.class directly, not through the launcher intent.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // A configuration change destroys the screen and makes it anew; the old clocks must stop.
    controller.recreate();

    Device.wait(Duration.ofSeconds(1));
    assertEquals("1", controller.get().Label1.Text());
    // One second is 20 ticks, so 156 + 200. With the old screen's clocks still running, the drop
    // and the count would both double.
    assertEquals(156 + 20 * 10, controller.get().ImageSprite1.Y(), 0);
  }

  @Test
  public void hittingABranchShowsTheScoreAndResetsIt() throws Exception
  {
    Screen1 screen = Device.start();
    // Three taps lift the bird from 156 to 6.
    for (int i = 0; i < 3; i++) {
      Device.tap(screen, 200, 200);
    }
    // The bird (x 8..48) falls from y 6 while B1 (y 314..364) comes in from x 110.
    Device.wait(Duration.ofMillis(31 * 50));
    // After 31 ticks B1 has moved 62, from 110 to 48, and the bird is at 6 + 310 = 316, inside
    // B1's 314..364. At x 48 B1 only touches the bird's right edge, so there is no collision yet;
    // the next tick's x 46 overlaps.
    assertEquals(48, screen.B1.X(), 0);
    assertEquals(0, ShadowDialog.getShownDialogs().size());

    Device.wait(TICK);

    assertEquals(1, ShadowDialog.getShownDialogs().size());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("you lose", shadowOf(dialog).getTitle());
    assertEquals("Your score is:  1", shadowOf(dialog).getMessage());
    assertEquals("ok", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The score shown is 1 because 1.6 s have passed; afterwards the stored score is 0.
    assertEquals(IntNum.make(0), screen.globalVarEnvironment.get(Screen1.SYM_G_SCORE));
  }
}
