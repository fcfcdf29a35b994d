// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that old API): only the empty
// result that procedures without a value return.
package gnu.mapping;

/** Multiple values; here only the empty one. */
public class Values {
  /** What a procedure returns when it has no value. */
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "#!void";
  }
}
