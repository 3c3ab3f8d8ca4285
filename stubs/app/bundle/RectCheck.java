// Compile-only stand-in (no job reaches it): a rectangle test.
package app.bundle;

public class RectCheck {
    public int mode;
}
