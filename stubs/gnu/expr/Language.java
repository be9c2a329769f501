// Stand-in for Kawa's gnu.expr.Language: setting the default language, which nothing here reads, so it records nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
