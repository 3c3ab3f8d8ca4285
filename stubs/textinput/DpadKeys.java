// Compile-only stand-in (no job reaches it): a key-code check.
package textinput;

public final class DpadKeys {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return false;
    }
}
