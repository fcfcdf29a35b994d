// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves that old API): a value that
// can be applied, with the members Screen2 and CallContext call.
package gnu.mapping;

/** A procedure: applied to its arguments directly, or matched into a CallContext and run from there. */
public abstract class Procedure {

  /** Applies this procedure to args, chosen by their number. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Checks that a call with no arguments fits; on a match sets ctx up and returns 0. */
  public abstract int match0(CallContext ctx);

  public abstract int match1(Object arg1, CallContext ctx);

  public abstract int match2(Object arg1, Object arg2, CallContext ctx);

  /** Runs the call that a successful matchN set up in ctx. */
  public abstract Object apply(CallContext ctx) throws Throwable;
}
