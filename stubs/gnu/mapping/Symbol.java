// Stand-in for Kawa's gnu.mapping.Symbol: only the members that this project calls.
package gnu.mapping;

/** A name. Symbols are shared per name (see SimpleSymbol), so they compare by identity. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
