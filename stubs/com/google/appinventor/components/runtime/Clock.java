// Stand-in for App Inventor's Clock: raises Timer on the main looper every TimerInterval ms while enabled, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    handler.postDelayed(this, interval);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    restart();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    restart();
  }

  private void restart()
  {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  // The next tick is queued before Timer runs, so a handler that stops the clock removes it. A
  // destroyed screen's clock stops: its Timer would drive the screen that replaced it.
  @Override
  public void run()
  {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
