// Compile-only stand-in (no job reaches it): Compose's Outline.Rectangle.
package graphics;

public class RectangleOutline extends ShapeOutline {
}
