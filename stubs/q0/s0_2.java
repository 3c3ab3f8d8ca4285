// Compile-only stand-in (no job reaches it: TileLabelContent's search icon, which the search bar does not draw): material3's Icon.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class s0_2 {
    public static void b(ImageVector icon, String description, k1.p_2 modifier, long tint, u0.e0_2 composer, int changed, int defaults) {
    }
}
