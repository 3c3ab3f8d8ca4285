package graphics;

/** Stub: androidx.compose.ui.graphics' Color(int) under an invented name: the packed colour. */
public final class ColorUtils {
    public static long toColor(int argb) {
        return r1.y_2.c(argb);
    }

    /** Compile-only (no job reaches it): toComposeRect. */
    public static geometry.BoundsRect toRect(android.graphics.RectF rect) {
        return null;
    }
}
