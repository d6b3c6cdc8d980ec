package com.dorrozo.Cute_Rats;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The device's part in the tests and in Play: starts Screen1 as Android starts the launcher
 * activity, lets time pass on the main looper and taps the canvas with touch events.
 */
final class Device
{
  private Device()
  {
  }

  /** Starts the activity that the manifest names as the launcher, as Android does. */
  static Screen1 start() throws ClassNotFoundException
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dorrozo.Cute_Rats");
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  static void wait(Duration time)
  {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** A tap (down, then up) at x, y in dp on the canvas. */
  static void tap(Screen1 screen, double x, double y)
  {
    float density = screen.getResources().getDisplayMetrics().density;
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
      MotionEvent event = MotionEvent.obtain(now, now, action, (float) x * density, (float) y * density, 0);
      screen.Canvas1.dispatchTouchEvent(event);
      event.recycle();
    }
  }
}
