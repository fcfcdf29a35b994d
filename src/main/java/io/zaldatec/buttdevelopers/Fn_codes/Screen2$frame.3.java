package io.zaldatec.buttdevelopers.Fn_codes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen2 by their selector.
 *
 * @see Screen2
 */
public class Screen2$frame extends ModuleBody {

  /**
   * The Screen2 instance that receives every non-static call. It must be set before any such call,
   * or the call fails with a NullPointerException. The lambda selectors call static methods and do
   * not use it.
   */
  Screen2 $main;

  /**
   * Runs a four-argument call by selector. Each cast sits in its own try block so that a failed
   * cast is reported as WrongType naming the method and the one-based position of the argument
   * that failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Screen2 screen = this.$main;
          try {
            Component component = (Component) arg1;
            try {
              String componentName = (String) arg2;
              try {
                String eventName = (String) arg3;
                try {
                  return screen.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        }
        case 15: {
          Screen2 screen = this.$main;
          try {
            Component component = (Component) arg1;
            try {
              String eventName = (String) arg2;
              try {
                // Any value other than Boolean.FALSE counts as true
                boolean isFalse = arg3 == Boolean.FALSE;
                try {
                  screen.dispatchGenericEvent(component, eventName, !isFalse, (Object[]) arg4);
                  return Values.empty;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        }
        default:
          // Selectors this frame does not define are passed to the ModuleBody default.
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      // Every throwable leaves unchanged, so callers see WrongType and errors from Screen2 exactly
      // as they were thrown.
      throw rethrow$(th);
    }
  }

  /**
   * Checks whether a four-argument call fits the selector. On a match it stores the arguments, the
   * procedure and an argument count of 4 in callContext and returns 0. Otherwise it returns a
   * negative code. A selector added here needs a matching case in apply4, and the same holds for
   * each other arity.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen2)) {
          // Each position has its own code, one higher than the one before: -786431 for the first
          // argument up to -786428 for the fourth.
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = arg4;
        // proc and pc are set only after every check passes, so a failed match never sets them.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (1 != 0) {
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs a two-argument call by selector. Only the Symbol casts can raise WrongType here. The
   * other selectors take plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Screen2 screen = this.$main;
          try {
            screen.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        }
        case 4: {
          Screen2 screen = this.$main;
          try {
            // Selector 4 is also handled in apply1. The number of arguments decides which
            // lookupInFormEnvironment overload runs.
            return screen.lookupInFormEnvironment((Symbol) arg1, arg2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        }
        case 7: {
          Screen2 screen = this.$main;
          try {
            screen.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 25:
          return Screen2.lambda9(arg1, arg2);
        case 26:
          return Screen2.lambda11(arg1, arg2);
        case 1473:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol first argument, matching the casts in apply2. The rest
   * accept any values. pc is set to 2, the argument count.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1473:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs a one-argument call by selector. Methods with no result return Values.empty rather than
   * null.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Screen2 screen = this.$main;
          try {
            return screen.lookupInFormEnvironment((Symbol) arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        }
        case 6: {
          Screen2 screen = this.$main;
          try {
            boolean isBoundInFormEnvironment = screen.isBoundInFormEnvironment((Symbol) arg1);
            // Boxed to the shared Boolean constants. This matters because case 15 in apply4 tests
            // for false by identity with Boolean.FALSE.
            return isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        case 28:
          return Screen2.lambda12(arg1);
        case 29:
          return Screen2.lambda14(arg1);
        case 271:
          return this.$main.Banner_Ad1$FailedToLoad(arg1);
        case 1459:
          return this.$main.Banner_Ad2$FailedToLoad(arg1);
        case 1467:
          return this.$main.Notifier1$AfterChoosing(arg1);
        case 1470:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
        case 1474:
          return this.$main.Interstitial_Ad1$FailedToShow(arg1);
        case 1475:
          return this.$main.Interstitial_Ad1$FailedToLoad(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol, matching the casts in apply1, and selector 13 requires a
   * Screen2. Every other listed selector accepts any value.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 271:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1459:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1467:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1470:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1474:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1475:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged even if it is
    // checked. The RuntimeException return type only lets callers write throw rethrow$(...) so the
    // compiler sees the branch end.
    throw (T) thrown;
  }
}
