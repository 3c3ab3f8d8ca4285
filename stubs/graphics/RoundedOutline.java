// Compile-only stand-in (no job reaches it): Compose's Outline.Rounded.
package graphics;

public class RoundedOutline extends ShapeOutline {
    public geometry.RoundRect roundRect;
}
