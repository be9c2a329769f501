// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which nothing here reads, so it records nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
