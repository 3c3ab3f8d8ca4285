// Compile-only stand-in (no job reaches it): Compose's boxed Dp.
package app.dimension;

public class Dimension {
    public Dimension(float value) { }
}
