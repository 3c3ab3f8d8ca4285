package q0;

import androidx.compose.material3.Shapes;

/** Stub: material3 MaterialThemeKt under its minified name; b is MaterialTheme (the scheme is handed on, shapes and typography left default). */
public final class x0_2 {
    public static void b(w_2 colorScheme, Shapes shapes, k5_2 typography, e1.i_2 content, u0.e0_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.r, null, null, content, composer, 0, 6);
    }

    /** Compile-only (no job reaches it): MaterialTheme with a motion scheme. */
    public static void a(w_2 colorScheme, w1_2 motion, Shapes shapes, k5_2 typography, e1.i_2 content, u0.e0_2 composer, int changed) {
    }
}
