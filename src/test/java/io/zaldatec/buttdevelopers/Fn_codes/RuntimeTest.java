/*
 * Tests the form procedures that every event passes through. dispatchEvent runs a handler only
 * when the given name is bound to the component that fired. The lookups find bindings or fail. A
 * handler's exception reaches the user as a toast. A generic any$Type$Event binding runs for every
 * component of its type. EventDispatcher hands each registered name to the form's dispatchEvent
 * and then calls dispatchGenericEvent.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import static io.zaldatec.buttdevelopers.Fn_codes.Screen2Test.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The runtime procedures that the event path rests on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

  @Test
  public void anEventRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
    Screen2 screen = Start.launch();
    Object htc = component(screen, "HTC");
    // HTC's component paired with Sony's name is refused, so the Brand global stays "" and no
    // handler ran.
    assertFalse(screen.dispatchEvent((Component) htc, "Sony", "Click", new Object[0]));
    assertEquals("", Screen2.global("Brand"));
    // A name with no binding is refused as well, without an exception.
    assertFalse(screen.dispatchEvent((Component) htc, "Unbound", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent((Component) htc, "HTC", "Click", new Object[0]));
    assertEquals("HTC", Screen2.global("Brand"));
  }

  @Test
  public void lookupWithoutDefaultFailsOnAnUnboundName() {
    Screen2 screen = Start.launch();
    assertThrows(IllegalArgumentException.class, () -> screen.lookupInFormEnvironment(Symbol.valueOf("Nothing")));
    // lookupHandler answers null, not an exception, when the pair has no handler.
    assertEquals(null, screen.lookupHandler("HTC", "LongClick"));
  }

  @Test
  public void aHandlersErrorIsShownThroughSendError() {
    Screen2 screen = Start.launch();
    // A path that does not exist makes GetValue throw inside the Click handler, and the toast
    // shows the exception's message, the path. The property is cleared in finally, so later tests
    // read the shipped database.
    System.setProperty("firebase.db", "no/such/file.json");
    try {
      ((Button) component(screen, "HTC")).getView().performClick();
    } finally {
      System.clearProperty("firebase.db");
    }
    assertEquals("no/such/file.json", ShadowToast.getTextOfLatestToast());
    // An event whose arguments the handler does not take is an error too, not a call.
    assertFalse(screen.dispatchEvent((Component) component(screen, "HTC"), "HTC", "Click", new Object[] {"extra"}));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("HTC$Click"));
  }

  @Test
  public void aGenericHandlerRunsForEveryComponentOfItsType() {
    Screen2 screen = Start.launch();
    List<Object> calls = new ArrayList<>();
    // applyN is overridden so that any call records its first two arguments, the component and the
    // notAlreadyHandled flag.
    ModuleMethod any = new ModuleMethod(screen.frame, 9, "collect", 16388) {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args[0]);
        calls.add(args[1]);
        return null;
      }
    };
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), any);
    ((Button) component(screen, "Back")).getView().performClick();
    // Gap_copy30's Click adds no entries, so it is not handled as a Button by the generic binding.
    EventDispatcher.dispatchEvent((Component) component(screen, "Gap_copy30"), "Click");
    // Idling the main looper runs everything the clicks posted before the calls are checked.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    // false is notAlreadyHandled: Back's own Click handler took the event first.
    assertEquals(List.of(component(screen, "Back"), false), calls);
  }
}
