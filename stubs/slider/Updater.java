// Compile-only stand-in (no job reaches it): a state updater.
package slider;

public class Updater {
    public static void apply(Object state, Object value) { }
}
