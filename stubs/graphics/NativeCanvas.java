// Compile-only stand-in (no job reaches it): Compose's nativeCanvas.
package graphics;

public final class NativeCanvas {
    public static android.graphics.Canvas unwrap(DrawCanvas canvas) { return null; }
}
