// Compile-only stand-in (no job reaches it): Compose's Outline and its bitmap helpers.
package graphics;

public class ShapeOutline {
    public static ImageBitmap createBitmap(int width, int height, int config) { return null; }
    public static BitmapCanvas createCanvas(ImageBitmap bitmap) { return null; }
}
