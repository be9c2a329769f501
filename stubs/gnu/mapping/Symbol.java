// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol, equal to any symbol with the same name.
package gnu.mapping;

public class Symbol {
  protected final String name;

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

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && java.util.Objects.equals(name, ((Symbol) other).name);
  }

  @Override
  public int hashCode() {
    return name == null ? 0 : name.hashCode();
  }
}
