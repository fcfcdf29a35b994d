// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves that old API): the
// arguments, procedure and argument count that a matchN call stores, and the run that uses them.
package gnu.mapping;

/** A call set up by a procedure's matchN, run by runUntilValue. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The matched procedure; set only by a successful match. */
  public Procedure proc;
  /** The number of arguments stored in value1 .. value4. */
  public int pc;

  /** Runs the matched procedure on the stored arguments and returns its value. */
  public Object runUntilValue() throws Throwable {
    return proc.apply(this);
  }
}
