// Stand-in for an ad network's interstitial ad: no ad is drawn; shown counts the ads shown.
package com.google.appinventor.components.runtime;

/** A full-screen ad, shown only when loaded. */
public class InterstitialAd extends NonVisibleComponent {
  /** How many ads this component has shown. */
  public int shown;
  boolean loaded;

  public InterstitialAd(Component container) {
    super(container);
  }

  public void LoadAd() {
    AdNetwork.request(this, () -> loaded = true);
  }

  /** Shows the loaded ad and unloads it; fires FailedToShow when none is loaded. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      shown++;
    } else {
      EventDispatcher.dispatchEvent(this, "FailedToShow", "No ad is loaded");
    }
  }
}
