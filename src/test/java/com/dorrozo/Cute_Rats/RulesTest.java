/*
 * Checks the low-level behaviour the game depends on, outside the game loop. The colour test walks
 * the view tree to find the labels. The random test samples the draw many times, and the sprite
 * tests move sprites by hand and observe dialogs and respawns.
 */
package com.dorrozo.Cute_Rats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules that the game rests on: designer colours, random draws, sprite rectangles. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest
{
  /**
   * Depth-first and in child order, so the labels come out in layout order. A TextView's children
   * are not searched.
   */
  private static void collectTextViews(View view, List<TextView> found)
  {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTextViews(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  @Test
  public void designerColoursBecomeIntColours() throws Exception
  {
    Screen1 screen = Device.start();
    List<TextView> labels = new ArrayList<>();
    collectTextViews(screen.findViewById(android.R.id.content), labels);
    // The first TextView found is Label1, which shows "0000" at start.
    TextView label1 = labels.get(0);

    assertEquals("0000", label1.getText().toString());
    // 4294901760 from the words {-65536, 0} is the colour -65536 (red).
    assertEquals(-65536, label1.getCurrentTextColor());
    // -1 is opaque white as an ARGB int.
    assertEquals(-1, ((ColorDrawable) label1.getBackground()).getColor());
    assertEquals(-16776961, labels.get(1).getCurrentTextColor());
  }

  @Test
  public void randomIntegerDrawsTheWholeRangeAndNoMore() throws Throwable
  {
    int lowest = Integer.MAX_VALUE;
    int highest = Integer.MIN_VALUE;
    // 3000 draws make it practically certain that both ends of the inclusive range 50..220 turn
    // up.
    for (int i = 0; i < 3000; i++) {
      int drawn = ((IntNum) Screen1.initialRandomValue()).intValue();
      lowest = Math.min(lowest, drawn);
      highest = Math.max(highest, drawn);
    }
    assertEquals(50, lowest);
    assertEquals(220, highest);
  }

  @Test
  public void spritesCollideOnlyWhenVisibleAndOverlapping() throws Exception
  {
    Screen1 screen = Device.start();
    // B3 is hidden and moved away so that only B1 can collide with the bird.
    screen.B3.Visible(false);
    screen.B3.MoveTo(10, 160);
    // The bird spans x 8..48. B1 at 48 only touches it and raises nothing; at 47 they overlap, and
    // the collision shows a dialog during MoveTo itself.
    screen.B1.MoveTo(48, 156);
    assertEquals(0, ShadowDialog.getShownDialogs().size());

    screen.B1.MoveTo(47, 156);
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void edgeIsReachedOnlyWhenPartOfTheSpriteLiesOutside() throws Exception
  {
    Screen1 screen = Device.start();
    // At 295 B1's right edge is exactly 320, still inside. At 296 part of it lies outside, so
    // EdgeReached respawns it at 294.
    screen.B1.MoveTo(320 - 25, 0);
    assertEquals(295, screen.B1.X(), 0);

    screen.B1.MoveTo(320 - 24, 0);
    assertEquals(294, screen.B1.X(), 0);

    // The respawn moves B3 (100 high) to 365 - 50 before it shrinks to 50: past the bottom for a moment.
    screen.B3.Height(100);
    screen.addToGlobalVarEnvironment(Screen1.SYM_G_TH, IntNum.make(50));
    screen.B3.MoveTo(100, -1);
    // 315 is 365 − 50, with the height then set to 50; no error alert follows from the brief
    // overrun.
    assertEquals(315, screen.B3.Y(), 0);
    assertEquals(50, screen.B3.Height());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
