/*
 * Points FirebaseDB at a temporary JSON file through the firebase.db system property, then checks
 * what a tap on a brand puts on the Codes page. Rows fill from the top down, starting at
 * Row_copy102. HTC's two codes therefore fill rows 102 and 101 and leave row 100 hidden.
 * Components are found by name through Screen2Test.component and read as Label or ViewComponent.
 * The @After method clears the property, so other tests read the shipped file again.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import static io.zaldatec.buttdevelopers.Fn_codes.Screen2Test.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A brand's codes from the database: shown, shared, copied, and back to the brands. */
@RunWith(RobolectricTestRunner.class)
public class BrandCodesTest {
  private Screen2 screen;

  @Before
  public void startWithATestDatabase() throws Exception {
    File database = File.createTempFile("codes", ".json");
    database.deleteOnExit();
    // Each brand tag maps to a list of [code, info] pairs, which FirebaseDB turns into nested Java
    // Lists.
    Files.writeString(database.toPath(), "{\"HTC\": [[\"##3424#\", \"Diagnostic mode\"], [\"*#06#\", \"IMEI\"]],"
        + " \"Sony\": [[\"*#*#7378423#*#*\", \"Service menu\"]]}");
    // FirebaseDB reads this property on every GetValue, so every brand tap in the test uses this
    // file.
    System.setProperty("firebase.db", database.getPath());
    screen = Start.launch();
  }

  @After
  public void useTheShippedDatabase() {
    System.clearProperty("firebase.db");
  }

  private String text(String name) {
    return ((Label) component(screen, name)).Text();
  }

  private boolean visible(String name) {
    return ((ViewComponent) component(screen, name)).Visible();
  }

  @Test
  public void eachBrandShowsItsOwnCodesInTheTopRows() {
    Start.tap(screen, "HTC");
    assertEquals("HTC", text("BrandTitle"));
    assertEquals("##3424#", text("Code_copy102"));
    assertEquals("IMEI", text("Info_copy101"));
    assertTrue(visible("Row_copy101"));
    // HTC has two codes, so the third row from the top stays hidden.
    assertFalse(visible("Row_copy100"));
    assertFalse(visible("Brands"));
    Start.tap(screen, "Back");
    Start.tap(screen, "Sony");
    assertEquals("*#*#7378423#*#*", text("Code_copy102"));
    // Sony's single code hides Row_copy101 again, so rows are reset between brands. NoCodes stays
    // hidden because the brand has data.
    assertFalse(visible("Row_copy101"));
    assertFalse(visible("NoCodes"));
  }

  @Test
  public void aBrandWithoutDataShowsNoCodes() {
    // Karbonn is missing from this file, so GetValue hands back its default value, and the Codes
    // page shows NoCodes with no rows.
    Start.tap(screen, "Karbonn");
    assertTrue(visible("Codes"));
    assertTrue(visible("NoCodes"));
    assertFalse(visible("Row_copy102"));
  }

  @Test
  public void anAnswerForABrandNoLongerOnShowIsIgnored() {
    ((ViewComponent) component(screen, "HTC")).getView().performClick();
    Start.tap(screen, "Back");
    assertTrue(visible("Brands"));
    assertFalse(visible("Codes"));
  }

  @Test
  public void shareHandsTheRowsCodeToAndroid() {
    Start.tap(screen, "HTC");
    Start.tap(screen, "Share_copy101");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    // The shared text joins code and info with " : ". This one comes from the second row,
    // Row_copy101.
    assertEquals("*#06# : IMEI", Start.text(chooser));
  }

  @Test
  public void copyPutsTheRowsCodeOnTheClipboard() {
    Start.tap(screen, "HTC");
    Start.tap(screen, "Copy_copy102");
    // Copy_copy102 is the top row, so HTC's first code goes to the clipboard and into the toast.
    assertEquals("##3424#", screen.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("##3424# copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backAndTheBackKeyReturnToTheBrands() {
    Start.tap(screen, "HTC");
    Start.tap(screen, "back-key");
    assertTrue(visible("Brands"));
    assertFalse(visible("Codes"));
    // Leaving Codes sets the Brand global back to "". A handler takes the back key here, so Form
    // does not close the activity.
    assertEquals("", Screen2.global("Brand"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theShippedDatabaseHoldsEveryBrand() throws Exception {
    // The shipped file is read from a path relative to the directory the tests run in.
    org.json.JSONObject shipped = new org.json.JSONObject(Files.readString(new File("stubs/firebase-db.json").toPath()));
    assertEquals(60, shipped.length());
    for (java.util.Iterator<String> tags = shipped.keys(); tags.hasNext(); ) {
      String tag = tags.next();
      // Every tag must name a component bound in the form environment and hold from 1 to 73
      // entries. The 60 tags match the 60 brand buttons that Screen2Test counts.
      assertTrue(tag, screen.isBoundInFormEnvironment(gnu.mapping.Symbol.valueOf(tag)));
      assertTrue(tag, shipped.getJSONArray(tag).length() > 0 && shipped.getJSONArray(tag).length() <= 73);
    }
  }
}
