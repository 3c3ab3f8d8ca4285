package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stub: androidx.compose.ui.graphics' Color(int) under an invented name: the packed colour. */
public final class ColorUtils {
    public static long toColor(int argb) {
        return ColorKt.Color(argb);
    }

    /** Compile-only (no job reaches it): toComposeRect. */
    public static geometry.BoundsRect toRect(android.graphics.RectF rect) {
        return null;
    }

    /** Compile-only (no job reaches it): coerceIn(0, 1) and the text layout's paint. */
    public static float clamp(float value) {
        // Returns the value as given, while coerceIn(0, 1) would limit it to 0..1.
        return value;
    }

    public static void paint(drawscope.CanvasDrawer drawer, ColorUtils measured, Object constraints) {
    }
}
