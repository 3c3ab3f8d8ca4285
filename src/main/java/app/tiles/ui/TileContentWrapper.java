/*
 * Re-runs AppearanceComposables.ColorSwatch with the captured values and the composer passed as
 * p0; p1 is ignored.
 */
package app.tiles.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileContentWrapper implements r5.e_2 {
    public final int index;
    public final int count;
    public final k1.p_2 modifier;
    public final r5.c_2 onClick;
    public final boolean zoom;
    public final int changed;
    public final int defaults;

    public TileContentWrapper(int index, int count, k1.p_2 modifier, r5.c_2 onClick, boolean zoom, int changed, int defaults) {
        this.index = index;
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
        this.zoom = zoom;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        u0.e0_2 c = (u0.e0_2) p0;
        // Bit 0 is forced on in the stored flags before updateChangedFlags adjusts them, while
        // defaults is passed through as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppearanceComposables.ColorSwatch(this.index, this.count, this.modifier, this.onClick, this.zoom, c, updatedChanged, this.defaults);
        return e5.z_2.a;
    }
}
