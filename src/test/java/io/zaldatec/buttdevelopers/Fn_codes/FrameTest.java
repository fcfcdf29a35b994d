/*
 * Calls Screen2's ModuleMethods directly by their index in screen.methods, checking that each
 * selector and arity reaches the right body and that failures follow ModuleBody's conventions.
 * apply0 to apply4 run a method at once. match0 to match4 only check the arguments and load them
 * into a CallContext, and runUntilValue then runs the body, so a successful match must come before
 * each runUntilValue. A match returns 0 on success, or a NO_MATCH code otherwise.
 */
package io.zaldatec.buttdevelopers.Fn_codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frame's dispatch by selector and arity, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

  @Test
  public void dispatchesEachArityToScreen2() throws Throwable {
    Screen2 screen = Start.launch();
    // methods[3] binds x in the form environment and returns Values.empty, so the lookups on the
    // next lines see "bound".
    assertSame(Values.empty, screen.methods[3].apply2(Symbol.valueOf("x"), "bound"));
    assertEquals("bound", screen.methods[4].apply1(Symbol.valueOf("x")));
    // With a second argument, methods[4] returns that argument as the default for the unbound y
    // instead of failing.
    assertEquals("default", screen.methods[4].apply2(Symbol.valueOf("y"), "default"));
    assertSame(Boolean.FALSE, screen.methods[6].apply1(Symbol.valueOf("y")));
    assertEquals("String", screen.methods[1].apply1("text"));
    // A zero-argument method can answer with another ModuleMethod of the same frame, here
    // methods[20].
    assertSame(screen.methods[20], screen.methods[21].apply0());
    CallContext call = new CallContext();
    // The match of ("HTC", "Click") leaves the call ready, and running it yields methods[90], the
    // HTC Click handler.
    assertEquals(0, screen.methods[16].match2("HTC", "Click", call));
    assertSame(screen.methods[90], call.runUntilValue());
    // The event procedures match the arguments that they are applied to.
    Object htc = screen.methods[4].apply1(Symbol.valueOf("HTC"));
    // methods[14] takes the component, its name, the event name and an Object[] of arguments.
    // Running it fires HTC's Click handler, which sets the Brand global.
    assertEquals(0, screen.frame.match4(screen.methods[14], htc, "HTC", "Click", new Object[0], call));
    assertSame(Boolean.TRUE, call.runUntilValue());
    assertEquals("HTC", Screen2.global("Brand"));
    // methods[15] takes the component, the event, the notAlreadyHandled flag and the arguments, in
    // dispatchGenericEvent's order.
    assertEquals(0, screen.frame.match4(screen.methods[15], htc, "Click", Boolean.TRUE, new Object[0], call));
    // Once the call runs, an exception handed to methods[13] shows up as a toast of its message.
    assertEquals(0, screen.methods[13].match1(new IllegalStateException("failed"), call));
    call.runUntilValue();
    assertEquals("failed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void wrongTypeNamesTheProcedureAndTheArgument() {
    Screen2 screen = Start.launch();
    WrongType wrong = assertThrows(WrongType.class, () -> screen.methods[3].apply2("not a symbol", 1));
    // The WrongType message names the procedure and counts arguments from 1.
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to 'add-to-form-environment'"));
    wrong = assertThrows(WrongType.class, () -> screen.methods[14].apply4(screen, "Screen2", "Initialize", "no array"));
    // Argument 4 is the Object[] that dispatchEvent expects, so a String there fails the type
    // check.
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 4 to 'dispatchEvent'"));
  }

  @Test
  public void selectorsWithoutACaseReachModuleBodysDefaults() {
    Screen2 screen = Start.launch();
    // ShowCodes takes two arguments: no zero-argument case, so the defaults answer.
    IllegalArgumentException none = assertThrows(IllegalArgumentException.class, () -> screen.methods[26].apply0());
    assertTrue(none.getMessage(), none.getMessage().contains("ShowCodes"));
    CallContext call = new CallContext();
    // The low bits carry the minimum argument count, which is 2 for ShowCodes.
    assertEquals(ModuleBody.NO_MATCH_TOO_FEW_ARGS | 2, screen.methods[26].match0(call));
    // Masking with 0xffff0000 drops the low bits, so only the reason is compared.
    assertEquals(ModuleBody.NO_MATCH_TOO_MANY_ARGS, screen.methods[90].match1("extra", call) & 0xffff0000);
    assertNull(call.proc);
    // A failed type check in match sets neither proc nor pc.
    assertEquals(-786431, screen.methods[4].match1("not a symbol", call));
    // A failed match leaves call.proc null, so a runUntilValue after it has nothing to run.
    assertNull(call.proc);
  }
}
