package app.tiles.ui;

import app.model.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts a reorder drag: records the dragged tile's key and resets the drag offset to zero; the
 * start position is not used.
 */
public final class ReorderDragStart implements Function1 {
    public final ListItem $tile;
    public final u0.w0_2 $draggedKeyState;
    public final u0.w0_2 $dragOffsetState;

    public ReorderDragStart(ListItem listItem, u0.w0_2 draggedKeyState, u0.w0_2 dragOffsetState) {
        this.$tile = listItem;
        this.$draggedKeyState = draggedKeyState;
        this.$dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        long startPosition = ((q1.b_2) obj).a;
        String key = this.$tile.getKey();
        this.$draggedKeyState.setValue(key);
        this.$dragOffsetState.setValue(new q1.b_2(0L));
        return Unit.INSTANCE;
    }
}
