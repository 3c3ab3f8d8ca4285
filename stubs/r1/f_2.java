// Compile-only stand-in (no job reaches it): Compose's AndroidImageBitmap.
package r1;

public class f_2 {
    public f_2(android.graphics.Bitmap bitmap) { }
}
