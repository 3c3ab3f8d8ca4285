// Compile-only stand-in (no job reaches it): a stored preferences message.
package prefs;

public class Prefs {
    public Prefs(boolean empty) {
    }
}
