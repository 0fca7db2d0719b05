// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the screens'
// $define make Scheme the default language.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
