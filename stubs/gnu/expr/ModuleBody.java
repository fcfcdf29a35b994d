// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves that old API): the base of a
// compiled module's frame, whose applyN and matchN defaults take every selector the frame has no
// case for.
package gnu.expr;

import gnu.mapping.CallContext;

/** Runs a module's procedures by selector; these defaults answer the selectors a subclass lacks. */
public abstract class ModuleBody {
  /** A match code: the call fits the procedure's arity, but the module has no case for it. */
  public static final int NO_MATCH = -1;
  /** A match code, or'ed with the fewest arguments the procedure takes. */
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  /** A match code, or'ed with the most arguments the procedure takes. */
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return noMatch(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return noMatch(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return noMatch(method, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return noMatch(method, 4);
  }

  private static int noMatch(ModuleMethod method, int count) {
    int fewest = method.numArgs & 0xfff;
    // A negative numArgs, Kawa's mark for no upper limit, gives a negative most here, so every
    // count reports too many arguments; Kawa's ModuleBody accepts any count above the fewest.
    int most = method.numArgs >> 12;
    if (count < fewest) {
      return NO_MATCH_TOO_FEW_ARGS | fewest;
    }
    return count > most ? NO_MATCH_TOO_MANY_ARGS | most : NO_MATCH;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("no case of '" + method + "' takes " + count + " arguments");
  }
}
