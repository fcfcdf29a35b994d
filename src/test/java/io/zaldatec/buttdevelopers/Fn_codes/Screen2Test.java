/*
 * Launches Screen2 and checks what $define leaves behind: the visible texts, the title, 60 brand
 * buttons across three groups, values set while creating the components, the globals and the
 * handler bindings. The static component helper looks a component up by name in the form
 * environment, and the other tests in the package share it.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: $define creates every component through its thunks and shows the brand list. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  static Object component(Screen2 screen, String name) {
    // Throws IllegalArgumentException for a name that is not bound, as RuntimeTest shows; callers
    // cast the result to the type they expect.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void startShowsTheBrandListWithEveryComponentCreated() {
    Screen2 screen = Start.launch();
    List<String> shown = Start.texts(screen.getWindow().getDecorView());
    assertTrue(shown.containsAll(List.of("Samsung", "HTC", "Karbonn", "Choose your brand")));
    // Back belongs to the hidden Codes page, so Start.texts must skip hidden views for this check
    // to hold.
    assertFalse(shown.contains("Back"));
    assertEquals("Function Codes", screen.getTitle().toString());
    int brands = 0;
    for (String group : new String[] {"BrandGroup1", "BrandGroup2", "BrandGroup3"}) {
      brands += ((android.view.ViewGroup) ((ViewComponent) component(screen, group)).getView()).getChildCount();
    }
    // The 60 here matches the tag count of the shipped database that BrandCodesTest checks.
    assertEquals(60, brands);
    // Init thunks set texts, after-creation thunks visibility, in every part of the tree.
    assertEquals("Copy", ((Button) component(screen, "Copy_copy30")).Text());
    assertFalse(((ViewComponent) component(screen, "Row_copy30")).Visible());
    assertFalse(((Label) component(screen, "NoCodes")).Visible());
    assertTrue(((ViewComponent) component(screen, "Banner_Ad1")).Visible());
    assertFalse(((ViewComponent) component(screen, "Banner_Ad2")).Visible());
    assertNotNull(component(screen, "Clipboard1"));
    // Globals hold values and procedures, handlers are bound as ModuleMethods.
    assertEquals("", Screen2.global("Brand"));
    // A procedure global holds the very ModuleMethod at methods[26].
    assertSame(screen.methods[26], Screen2.global("ShowCodes"));
    assertEquals(List.of("Brands", "Rate", "Share app", "Exit"), Screen2.global("MenuItems"));
    assertEquals(90, ((ModuleMethod) screen.lookupHandler("HTC", "Click")).selector);
  }
}
