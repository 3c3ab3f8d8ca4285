// Compile-only stand-in (no job reaches it): Compose's AndroidImageBitmap.
package graphics;

public class ImageBitmap {
    public android.graphics.Bitmap bitmap;
    public int configValue() { return 0; }
}
