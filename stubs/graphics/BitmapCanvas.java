// Compile-only stand-in (no job reaches it): Compose's AndroidCanvas over a bitmap.
package graphics;

public class BitmapCanvas extends DrawCanvas {
}
