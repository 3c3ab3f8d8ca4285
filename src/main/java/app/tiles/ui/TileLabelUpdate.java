package app.tiles.ui;

import app.model.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs on a size change: records the tile key and resets the size to zero; the incoming size is
 * not used.
 */
public final class TileLabelUpdate implements Function1 {
    public final ListItem $tile;
    public final u0.w0_2 $labelState;
    public final u0.w0_2 $sizeState;

    public TileLabelUpdate(ListItem listItem, u0.w0_2 mutableState, u0.w0_2 mutableState2) {
        this.$tile = listItem;
        this.$labelState = mutableState;
        this.$sizeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((q1.b_2) obj).a;
        String key = this.$tile.getKey();
        float f10 = TileRenderer.sectionPadding;
        this.$labelState.setValue(key);
        this.$sizeState.setValue(new q1.b_2(0L));
        return Unit.INSTANCE;
    }
}
