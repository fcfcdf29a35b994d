// Stand-in for an ad network, used by the ad stand-ins: no network; every request fills unless
// the no-fill switch is on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Answers ad requests on the main looper. */
public final class AdNetwork {
  /** While on, every request fails with no fill. Only tests set it. */
  public static boolean noFill;

  private AdNetwork() {}

  /** Answers a request of ad: runs filled and fires Loaded, or fires FailedToLoad while noFill is on. */
  static void request(Component ad, Runnable filled) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (noFill) {
        EventDispatcher.dispatchEvent(ad, "FailedToLoad", "No fill");
      } else {
        filled.run();
        EventDispatcher.dispatchEvent(ad, "Loaded");
      }
    });
  }
}
