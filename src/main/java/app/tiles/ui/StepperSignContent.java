/*
 * Draws one stepper sign with w4_2.b at size u5.a_2.A(18): mode 0 shows the minus sign U+2212, and
 * any other mode shows a plus. The sign uses textStrong while a step in its direction is still
 * allowed, and textDisabled otherwise.
 */
package app.tiles.ui;

import app.theme.QuedallePalette;

import q0.w4_2;

public final class StepperSignContent implements r5.e_2 {
    public final int mode;
    public final int current;
    public final int limit;
    public final QuedallePalette colors;

    public StepperSignContent(int current, int limit, QuedallePalette colors, int mode) {
        this.mode = mode;
        this.current = current;
        this.limit = limit;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composer, Object another) {
        // Example: with current 3 and limit 1, minus is strong; with current 3 and limit 5, plus
        // is strong. When current equals limit, the sign is disabled in both modes.
        switch (this.mode) {
            case 0: {
                u0.e0_2 composer1 = (u0.e0_2) composer;
                int changed = (Integer) another;
                if (composer1.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("\u2212", null, this.current > this.limit ? this.colors.textStrong : this.colors.textDisabled, u5.a_2.A(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 24582, 0, 262122);
                } else {
                    composer1.R();
                }
                return e5.z_2.a;
            }
            default: {
                u0.e0_2 composer2 = (u0.e0_2) composer;
                int changed = (Integer) another;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    w4_2.b("+", null, this.current < this.limit ? this.colors.textStrong : this.colors.textDisabled, u5.a_2.A(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                } else {
                    composer2.R();
                }
                return e5.z_2.a;
            }
        }
    }
}
