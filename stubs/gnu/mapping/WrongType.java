// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves that old API): the error of an
// argument whose cast failed, naming the procedure and the argument's one-based position.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value
        + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
