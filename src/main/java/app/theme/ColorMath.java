package app.theme;

/**
 * The app's colour arithmetic. blend is androidx.core's ColorUtils.blendARGB
 * (ratio first); linearChannel turns an 8-bit sRGB channel into its linear value.
 */
public final class ColorMath {
    public static int blend(float ratio, int from, int to) {
        return androidx.core.graphics.ColorUtils.blendARGB(from, to, ratio);
    }

    public static double linearChannel(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
