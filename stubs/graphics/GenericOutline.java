// Compile-only stand-in (no job reaches it): Compose's Outline.Generic.
package graphics;

public class GenericOutline extends ShapeOutline {
    public GraphicsPath path;
}
