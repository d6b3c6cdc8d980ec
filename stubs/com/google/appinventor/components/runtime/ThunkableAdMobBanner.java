// Stand-in for Thunkable's AdMob banner (an ad service): no network; LoadAd "loads" a blank ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner implements Component
{
  private final View view;

  // The blank ad's view shows nothing until the screen makes it visible.
  public ThunkableAdMobBanner(ComponentContainer container)
  {
    view = new View(container.$form());
    view.setVisibility(View.GONE);
    container.$add(view);
  }

  // No ad is fetched, so the unit and test mode are not used.
  public void AdUnitID(String adUnitId)
  {
  }

  public void TestMode(boolean testMode)
  {
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
