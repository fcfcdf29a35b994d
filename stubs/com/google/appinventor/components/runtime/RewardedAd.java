// Stand-in for an ad network's rewarded ad: no ad is drawn; shown counts the ads shown.
package com.google.appinventor.components.runtime;

/** A full-screen ad with a unit id; showing one that isn't loaded does nothing. */
public class RewardedAd extends InterstitialAd {
  private String adUnitID;

  public RewardedAd(Component container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitID = id;
  }

  @Override
  public void ShowAd() {
    if (loaded) {
      super.ShowAd();
    }
  }
}
