/*
 * Zero-argument action that hands one fixed ThemeMode to the captured callback: SYSTEM for kind 0,
 * DARK for kind 1 and LIGHT otherwise.
 */
package app.tiles.ui;

import app.model.ThemeMode;
import e5.z_2;
import r5.a_2;
import r5.c_2;

public final class ThemeSetter implements a_2 {
    public final int kind;
    public final c_2 callback;

    public ThemeSetter(c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.j(ThemeMode.SYSTEM);
                return z_2.a;
            case 1:
                this.callback.j(ThemeMode.DARK);
                return z_2.a;
            // Any kind other than 0 or 1, including negative values, lands here.
            default:
                this.callback.j(ThemeMode.LIGHT);
                return z_2.a;
        }
    }
}
