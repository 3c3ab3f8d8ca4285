// Compile-only stand-in (no job reaches it): toolbar size bounds.
package app.ui;

public final class ToolbarMetrics {
    public static float min, max;
}
