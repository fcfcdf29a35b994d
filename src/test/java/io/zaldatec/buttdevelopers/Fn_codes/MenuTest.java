/*
 * Checks the side menu's four items, the store page that Rate and Share app point to, and the exit
 * dialog that the back key opens on the brand list. Each test gets a fresh Screen2 from the field
 * initializer. started() takes the next activity that Robolectric recorded, so successive calls
 * see the intents in the order they were started.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The side menu, rating, and leaving the screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Rate puts this string into the view intent's data and Share app sends it as the shared text,
   * so both must carry it exactly.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=io.zaldatec.buttdevelopers.Fn_codes";

  private final Screen2 screen = Start.launch();

  private Intent started() {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void theMenuOpensWithItsItems() {
    Start.tap(screen, "sidemenu");
    assertArrayEquals(new CharSequence[] {"Brands", "Rate", "Share app", "Exit"},
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  @Test
  public void eachMenuItemDoesItsJob() {
    Start.tap(screen, "Sumsung_Button");
    Start.tap(screen, "sidemenu");
    // The Visible check shows that the Brands item brings the list back even after Sumsung_Button
    // was tapped.
    Start.tap(screen, "Brands");
    assertTrue(((ViewComponent) Screen2Test.component(screen, "Brands")).Visible());
    Start.tap(screen, "sidemenu");
    Start.tap(screen, "Rate");
    assertEquals(STORE_LINK, started().getDataString());
    Start.tap(screen, "sidemenu");
    Start.tap(screen, "Share app");
    // Start.text reads the shared text out of the started intent, the same way BrandCodesTest
    // reads the chooser.
    assertEquals(STORE_LINK, Start.text(started()));
    Start.tap(screen, "sidemenu");
    Start.tap(screen, "Exit");
    // Exit does not close the app at once; it opens a confirmation dialog first.
    assertEquals("Do you want to exit the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void rateOpensTheStorePage() {
    Start.tap(screen, "rate1");
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_LINK, view.getDataString());
  }

  @Test
  public void holdingTheMenuButtonShowsAHint() {
    Start.tap(screen, "hold sidemenu");
    assertEquals("Tap to open the menu", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backOnTheBrandListAsksToExitAndNoStays() {
    Start.tap(screen, "back-key");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    Start.tap(screen, "No");
    assertFalse(dialog.isShowing());
    // No only dismisses the dialog, so the activity keeps running.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesClosesTheApp() {
    Start.tap(screen, "back-key");
    Start.tap(screen, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void closeButtonClosesTheScreen() {
    Start.tap(screen, "Back_Button1");
    // Back_Button1 closes the screen itself, so the activity is finishing right after the tap.
    assertTrue(screen.isFinishing());
  }
}
