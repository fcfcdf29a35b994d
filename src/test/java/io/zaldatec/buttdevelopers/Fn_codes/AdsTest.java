/*
 * Drives Screen2 with Start's taps and reads ad components back by name: how many times an
 * interstitial or rewarded ad has been shown, and whether a banner is visible. AdNetwork's static
 * noFill counter makes the coming ad requests fail with FailedToLoad. Because the counter is
 * static it outlives a test, so the @After method sets it back to 0 before the next test starts.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import static io.zaldatec.buttdevelopers.Fn_codes.Screen2Test.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdNetwork;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Ads on clocks: the interstitial, rewarded and banner cycles. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

  @After
  public void fill() {
    AdNetwork.noFill = 0;
  }

  private static boolean visible(Screen2 screen, String banner) {
    return ((ViewComponent) component(screen, banner)).Visible();
  }

  private static int shown(Screen2 screen, String ad) {
    // shown is the counter that InterstitialAd exposes; the rewarded ad is read through the same
    // cast, so Rewarded_Ad1 must be an InterstitialAd too, or the cast throws ClassCastException.
    return ((InterstitialAd) component(screen, ad)).shown;
  }

  @Test
  public void interstitialsShowOnClock1UntilStopped() {
    Screen2 screen = Start.launch();
    Start.tap(screen, "wait 60");
    // Nothing is shown before the Interstitial tap, so the interstitial cycle is off at launch.
    assertEquals(0, shown(screen, "Interstitial_Ad1"));
    Start.tap(screen, "Interstitial");
    Start.tap(screen, "wait 30");
    assertEquals(1, shown(screen, "Interstitial_Ad1"));
    // The next tick finds none loaded: FailedToShow loads one, which the tick after shows.
    Start.tap(screen, "wait 60");
    assertEquals(2, shown(screen, "Interstitial_Ad1"));
    Start.tap(screen, "STOP1");
    Start.tap(screen, "wait 120");
    // The count stays at 2 after STOP1, so the stop holds for every later tick.
    assertEquals(2, shown(screen, "Interstitial_Ad1"));
  }

  @Test
  public void rewardedAdsShowOnClock2UntilStopped() {
    Screen2 screen = Start.launch();
    Start.tap(screen, "Rewarded");
    Start.tap(screen, "wait 120");
    assertEquals(2, shown(screen, "Rewarded_Ad1"));
    Start.tap(screen, "STOP2");
    Start.tap(screen, "wait 120");
    assertEquals(2, shown(screen, "Rewarded_Ad1"));
  }

  @Test
  public void clock3ReloadsTheBannerAndWithNoFillBanner2TakesOverThenHides() {
    Screen2 screen = Start.launch();
    Start.tap(screen, "no-fill 1");
    Start.tap(screen, "wait 59");
    // With one no-fill queued, the banner stays visible until the failing request is answered;
    // after that Banner_Ad2 is shown in its place.
    assertTrue(visible(screen, "Banner_Ad1"));
    Start.tap(screen, "wait 1");
    assertFalse(visible(screen, "Banner_Ad1"));
    assertTrue(visible(screen, "Banner_Ad2"));
    Start.tap(screen, "no-fill 2");
    Start.tap(screen, "wait 60");
    // A second no-fill hides Banner_Ad2 as well, which leaves no banner on screen.
    assertFalse(visible(screen, "Banner_Ad2"));
  }

  @Test
  public void withNoFillTheInterstitialFallsBackToInterstitial2() {
    Screen2 screen = Start.launch();
    Start.tap(screen, "no-fill 1");
    ((InterstitialAd) component(screen, "Interstitial_Ad1")).LoadAd();
    // AdNetwork answers on the main looper, so this tap must let the posted answer run before the
    // counts are read.
    Start.tap(screen, "wait 0");
    assertEquals(0, shown(screen, "Interstitial_Ad1"));
    assertEquals(1, shown(screen, "Interstitial_Ad2"));
  }
}
