// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves that old API): interned names,
// so that one name is one Symbol and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** The one Symbol of this name. */
  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
