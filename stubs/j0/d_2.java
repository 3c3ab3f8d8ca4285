package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compile-only stand-in (no job reaches it): a material3 composable the code calls from a shared lambda class. */
public final class d_2 {
    public static ImageVector b;
    public static void g(int changed, k1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, u0.e0_2 composer, boolean enabled) {
    }

    public static void d(k1.p_2 modifier, Object a, e1.i_2 content, u0.e0_2 composer, int changed) {
    }

    public static void h(k1.p_2 modifier, e1.i_2 content, u0.e0_2 composer, int changed) {
    }
}
