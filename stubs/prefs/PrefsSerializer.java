// Compile-only stand-in (no job reaches it): the preferences message reader.
package prefs;

public final class PrefsSerializer {
    public static Prefs read(java.io.InputStream in) {
        return null;
    }
}
