// Compile-only stand-in (no job reaches it): popup keys.
package app.popup;

public final class PopupUtils {
    public static Object positionKey;
}
