// Stand-in for Kawa's gnu.expr.Language: only the members that this project calls.
package gnu.expr;

/** A programming language that modules are run in. */
public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the one that the running code is taken to be written in. */
  public static void setDefaults(Language language) {
    // The language is only kept here and never read, while Kawa also installs it as the current
    // language.
    defaultLanguage = language;
  }
}
