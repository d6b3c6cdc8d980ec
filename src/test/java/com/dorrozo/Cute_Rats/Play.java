package com.dorrozo.Cute_Rats;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.google.appinventor.components.runtime.ImageSprite;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the game as a user would and plays it: mvn -B -q test -Dtest=Play -Dplay.seconds=5
 * -Dplay.taps="0.5:200,200 1.5:5,10" (each tap is seconds:x,y in dp on the canvas). It does the
 * device's part (time, touches, reading the screen) and prints what the screen shows each second.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
  private static final String[] SPRITES = { "ImageSprite1", "B1", "B2", "B3", "cloud", "pause", "back_round", "Pick",
      "miley", "bird", "twochains", "resuma", "quit" };
  private static final long STEP_MS = 50;

  @Test
  public void play() throws Exception
  {
    long endMs = Math.round(Double.parseDouble(System.getProperty("play.seconds", "5")) * 1000);
    List<double[]> taps = new ArrayList<>();
    for (String tap : System.getProperty("play.taps", "").trim().split("\\s+")) {
      if (!tap.isEmpty()) {
        String[] timeAndPlace = tap.split(":");
        String[] place = timeAndPlace[1].split(",");
        taps.add(new double[] { Double.parseDouble(timeAndPlace[0]) * 1000, Double.parseDouble(place[0]),
            Double.parseDouble(place[1]) });
      }
    }
    Screen1 screen = Device.start();
    int dialogsSeen = show(screen, 0, 0);
    for (long nowMs = STEP_MS; nowMs <= endMs; nowMs += STEP_MS) {
      Device.wait(Duration.ofMillis(STEP_MS));
      for (double[] tap : taps) {
        if (tap[0] > nowMs - STEP_MS && tap[0] <= nowMs) {
          System.out.printf("  tap at %.2fs on (%s, %s)%n", tap[0] / 1000, tap[1], tap[2]);
          Device.tap(screen, tap[1], tap[2]);
        }
      }
      if (nowMs % 1000 == 0) {
        dialogsSeen = show(screen, nowMs, dialogsSeen);
      }
    }
  }

  /** Prints the screen; returns how many dialogs have been shown so far. */
  private static int show(Screen1 screen, long nowMs, int dialogsSeen) throws Exception
  {
    StringBuilder line = new StringBuilder(String.format("%2ds  Label1 %s  %s %s  sprites:", nowMs / 1000,
        screen.Label1.Text(), screen.Label2.Text(), screen.BestScore.Text()));
    for (String name : SPRITES) {
      ImageSprite sprite = (ImageSprite) Screen1.class.getField(name).get(screen);
      if (sprite.Visible()) {
        line.append(String.format(" %s(%.0f,%.0f)", name, sprite.X(), sprite.Y()));
      }
    }
    line.append(String.format("  picture %s  closed %s", screen.ImageSprite1.Picture(), screen.isFinishing()));
    System.out.println(line);
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (Dialog dialog : dialogs.subList(dialogsSeen, dialogs.size())) {
      System.out.printf("    dialog \"%s\": %s%n", shadowOf(dialog).getTitle(), shadowOf((AlertDialog) dialog).getMessage());
    }
    return dialogs.size();
  }
}
