package app.tiles.ui;

import app.model.ListItem;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DrawTileRestart implements Function2 {
    public final ListItem item;
    public final boolean live;
    public final float smoothness;
    public final Modifier modifier;

    /**
     * flags is accepted but not stored.
     */
    public DrawTileRestart(ListItem item, boolean live, float smoothness, Modifier modifier, int flags) {
        this.item = item;
        this.live = live;
        this.smoothness = smoothness;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer composer2 = (Composer) composer;
        ((Integer) it).intValue();
        // Bit 0 is set in the changed flags passed on to the child.
        TileRenderer.drawTile(this.item, this.live, this.smoothness, (k1.p_2) this.modifier, (u0.e0_2) composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
