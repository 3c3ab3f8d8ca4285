/*
 * Cancels a tile reorder drag: clears the selection and restores the item list from the saved
 * snapshot.
 */
package app.tiles.ui;

import java.util.List;

import snapshots.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ReorderDragCancel implements Function0 {
    public final ItemList items;
    public final MutableState selection;
    public final MutableState savedItems;

    public ReorderDragCancel(ItemList items, MutableState selection, MutableState savedItems) {
        this.items = items;
        this.selection = selection;
        this.savedItems = savedItems;
    }

    @Override
    public final Object invoke() {
        selection.setValue(null);
        ItemList itemList = this.items;
        // Clearing before addAll leaves the list exactly equal to the saved items, discarding any
        // moves made during the drag.
        itemList.clear();
        itemList.addAll((List) savedItems.getValue());
        return Unit.INSTANCE;
    }
}
