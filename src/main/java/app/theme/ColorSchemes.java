/*
 * Turns a style name and a base color into a gradient description. schemeFor builds the color list
 * for "glass" and "gradient" from the base color and reuses the fixed irisColors list for "iris".
 * It pairs each list with packed start and end offsets. styleNames holds null plus those three
 * names; any other name, or null, yields null.
 */
package app.theme;

import java.util.List;

import r1.c0_2;
import r1.s;
import r1.y_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorSchemes {
    public static final List styleNames = CollectionsKt.listOf(new String[]{null, "iris", "gradient", "glass"});

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    public static c0_2 schemeFor(String str, long baseColor) {
        // The switch on String.hashCode picks a branch and str.equals then confirms it, so a
        // different string that shares a hash code falls through to the final null.
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != 3240979) {
                if (hashCode != 89650992) {
                    if (hashCode == 98436988 && str.equals("glass")) {
                        // Glass stops run from the int blended 0.28 toward -1 (all bits set), then
                        // 0.08 toward -1, through baseColor itself, to a last stop blended 0.1
                        // toward the same int with its RGB bits cleared and its alpha byte kept.
                        s[] colors = new s[4];
                        colors[0] = new s(ColorKt.Color(ColorMath.blend(0.28F, y_2.B(baseColor), -1)));
                        colors[1] = new s(ColorKt.Color(ColorMath.blend(0.08F, y_2.B(baseColor), -1)));
                        colors[2] = new s(baseColor);
                        int argb = y_2.B(baseColor);
                        colors[3] = new s(ColorKt.Color(ColorMath.blend(0.1F, argb, argb & ~0xffffff)));
                        List list = CollectionsKt.listOf(colors);
                        // Vertical gradient from (0, 0) to (0, infinity).
                        long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | (long) Float.floatToRawIntBits(0.0F) << 32;
                        long end = 0xffffffffL & Float.floatToRawIntBits(Float.POSITIVE_INFINITY) | (long) Float.floatToRawIntBits(0.0F) << 32;
                        return new c0_2(list, start, end);
                    }
                } else if (str.equals("gradient")) {
                    s[] colors = new s[3];
                    int argb = y_2.B(baseColor);
                    // Lightened toward white, the base color, then darkened toward black; alpha is kept.
                    colors[0] = new s(ColorKt.Color(ColorMath.blend(0.12F, argb, argb & ~0xffffff | 0xffffff)));
                    colors[1] = new s(baseColor);
                    int shadeBase = y_2.B(baseColor);
                    colors[2] = new s(ColorKt.Color(ColorMath.blend(0.35F, shadeBase, shadeBase & ~0xffffff)));
                    List list = CollectionsKt.listOf(colors);
                    // Horizontal gradient from (0, 0) to (infinity, 0).
                    return new c0_2(list, 0L, 9187343241974906880L);
                }
            } else if (str.equals("iris")) {
                // Iris ignores baseColor and hands out the shared irisColors list itself, so every
                // iris result holds the same list object.
                return new c0_2(irisColors, 0L, 9187343241974906880L);
            }
        }
        return null;
    }

    public static final List irisColors;

    static {
        // Five fixed colors fill irisColors once, at class initialization; textColorFor reads this
        // same list to pick text color for the iris style.
        s[] colors = new s[5];
        colors[0] = new s(ColorKt.Color(4293440984L));
        colors[1] = new s(ColorKt.Color(4290103272L));
        colors[2] = new s(ColorKt.Color(4290111701L));
        colors[3] = new s(ColorKt.Color(4293452725L));
        colors[4] = new s(ColorKt.Color(4293443765L));
        irisColors = CollectionsKt.listOf(colors);
    }
}
