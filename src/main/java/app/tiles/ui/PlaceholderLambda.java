/*
 * Stateless lambda shared through INSTANCE and wrapped by LambdaHolder.SecondaryStyle; it emits
 * nothing and returns z_2.a.
 */
package app.tiles.ui;

import e5.z_2;
import r1.s;
import r5.f_2;
import u0.e0_2;

public final class PlaceholderLambda implements f_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object f(Object b, Object b2, Object b3) {
        long color = ((s) b).a;
        e0_2 composer = (e0_2) b2;
        // The third argument is accepted as any Number, not only Integer.
        int changed = ((Number) b3).intValue();
        // Draws nothing; only lets the composer skip when nothing changed
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return z_2.a;
    }
}
