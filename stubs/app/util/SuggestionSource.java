// Compile-only stand-in (no job reaches it): a suggestion source.
package app.util;

public class SuggestionSource {
    public Object nativeStorage() { return null; }
}
