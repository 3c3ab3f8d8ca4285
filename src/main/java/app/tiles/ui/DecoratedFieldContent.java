package app.tiles.ui;

import app.model.ListItem;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DecoratedFieldContent implements Function2 {
    public final ListItem indicator;
    public final boolean enabled;
    public final float elevation;
    public final Modifier colors;

    /**
     * flags is accepted but not stored.
     */
    public DecoratedFieldContent(ListItem indicator, boolean enabled, float elevation, Modifier colors, int flags) {
        this.indicator = indicator;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer composer2 = (Composer) composer;
        ((Integer) it).intValue();
        // Bit 0 is set in the changed flags passed on to the child.
        TileRenderer.drawTile(this.indicator, this.enabled, this.elevation, (k1.p_2) this.colors, (u0.e0_2) composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
