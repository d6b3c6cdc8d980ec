// Stand-in for Thunkable's AdMob interstitial (an ad service): no network; LoadAd only records that an ad loaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component
{
  private int adsLoaded;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
  }

  // No ad is fetched, so the unit and test mode are not used.
  public void AdUnitID(String adUnitId)
  {
  }

  public void TestMode(boolean testMode)
  {
  }

  public void LoadAd()
  {
    adsLoaded++;
  }

  /** How many ads LoadAd has loaded; nothing shows them. */
  public int AdsLoaded()
  {
    return adsLoaded;
  }
}
