/*
 * Replays one tile renderer with the composer given first. Id 0 draws the tile as an AppItem text
 * tile and any other id as a Spacer image tile, passing the stored active flag, fraction and
 * modifier.
 */
package app.tiles.ui;

import app.model.AppItem;
import app.model.ListItem;
import app.model.Spacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TileLambda implements Function2 {
    public final int id;
    public final ListItem tile;
    public final boolean isActive;
    public final float fraction;
    public final k1.p_2 modifier;
    public final int changed;

    /**
     * The caller must pair id with the tile type: id 0 needs an AppItem and other ids a Spacer, or
     * the cast in invoke fails with ClassCastException.
     */
    public TileLambda(ListItem listItem, boolean z10, float f10, k1.p_2 p_2Var, int i, int i10) {
        this.id = i10;
        this.tile = listItem;
        this.isActive = z10;
        this.fraction = f10;
        this.modifier = p_2Var;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the stored flags, so 4 becomes 5.
        switch (this.id) {
            case 0:
                TileRenderer.drawTextTile((AppItem) this.tile, this.isActive, this.fraction, this.modifier, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                TileRenderer.drawImageTile((Spacer) this.tile, this.isActive, this.fraction, this.modifier, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
