// Stand-in for an ad network's banner ad: a view with no ad in it; loads through AdNetwork.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner's place on the screen. */
public class BannerAd extends ViewComponent {
  private String adUnitID;

  public BannerAd(Component container) {
    super(container, new View(container.form()));
  }

  public void AdUnitID(String id) {
    adUnitID = id;
  }

  public void LoadAd() {
    AdNetwork.request(this, () -> { });
  }
}
