// Stand-in for an ad network, used by the ad stand-ins: no network; every request fills but the
// coming ones that noFill counts.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Answers ad requests on the main looper. */
public final class AdNetwork {
  /** How many of the coming requests get no fill. Tests and the start set it. */
  public static int noFill;

  private AdNetwork() {}

  /** Answers a request of ad: fires FailedToLoad and counts noFill down while it is above 0, else runs filled and fires Loaded. */
  static void request(Component ad, Runnable filled) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (noFill > 0) {
        noFill--;
        EventDispatcher.dispatchEvent(ad, "FailedToLoad", "No fill");
      } else {
        filled.run();
        EventDispatcher.dispatchEvent(ad, "Loaded");
      }
    });
  }
}
