/*
 * Forwards its stored arguments to one of three composables chosen by kind:
 * TileScreens.editOverlay for kind 0, d_2.c for kind 1 and x0_2.a for any other kind. The five
 * object fields are named for kind 0; in the other kinds they hold other types, and each is cast
 * to the parameter type at the call.
 */
package app.tiles.ui;

import app.launcher.state.LauncherViewModel;
import app.model.ListItem;
import e1.i_2;
import e5.z_2;
import n.d_2;
import n.h0_2;
import n.s0_2;
import n.w0_2;
import q0.k5_2;
import q0.w1_2;
import q0.w_2;
import q0.x0_2;
import r5.a_2;
import r5.e_2;
import u0.e0_2;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements e_2 {
    public final int kind;
    public final Object theme;
    public final Object repository;
    public final Object onFirst;
    public final Object onSecond;
    public final Object app;
    public final int flags;

    public ScreenLambda(Object theme, Object repository, Object onFirst, Object onSecond, Object app, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.repository = repository;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.app = app;
        this.flags = flags;
    }

    @Override
    public final Object h(Object b, Object b2) {
        e0_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (e0_2) b;
                ((Integer) b2).intValue();
                // Every kind builds changed from the stored flags with bit 0 set, so a flags value
                // of 4 reaches updateChangedFlags as 5; the integer argument is only type-checked.
                changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TileScreens.editOverlay((ListItem) this.theme, (LauncherViewModel) this.repository, (a_2) this.onFirst, (a_2) this.onSecond, (a_2) this.app, composer, changed);
                return z_2.a;
            case 1:
                composer = (e0_2) b;
                ((Integer) b2).getClass();
                changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 1 passes onFirst and onSecond uncast, as plain objects.
                d_2.c((w0_2) this.theme, (s0_2) this.repository, this.onFirst, this.onSecond, (h0_2) this.app, composer, changed);
                return z_2.a;
            default:
                composer = (e0_2) b;
                ((Integer) b2).getClass();
                changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                x0_2.a((w_2) this.theme, (w1_2) this.repository, (Shapes) this.onFirst, (k5_2) this.onSecond, (i_2) this.app, composer, changed);
                return z_2.a;
        }
    }
}
