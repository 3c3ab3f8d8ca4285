/*
 * Handles each drag step while reordering tiles in a grid. The drag delta accumulates into
 * offsetState; once it spans at least a whole tile on either axis, the selected item, matched by
 * key from selectedState, moves to the grid position nearest its shifted cell. The whole-tile part
 * of the offset is then removed so only the remainder keeps tracking the pointer.
 */
package app.tiles.ui;

import java.util.ArrayList;
import java.util.ListIterator;

import app.model.Divider;
import app.model.ListItem;
import core.Pair;
import geometry.Offset;
import helpers.Lists;
import iteration.KIterator;
import pointer.PointerChange;
import progressions.IntIterator;
import snapshots.ItemList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

public final class ReorderDragHandler implements Function2 {
    public final float tileHeight;
    public final float tileWidth;
    public final int columns;
    public final ItemList items;
    public final MutableState offsetState;
    public final MutableState selectedState;

    public ReorderDragHandler(ItemList items, float tileWidth, float tileHeight, int columns, MutableState offsetState, MutableState selectedState) {
        this.items = items;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.columns = columns;
        this.offsetState = offsetState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        long packedValue = ((Offset) obj2).packed;
        Intrinsics.checkNotNullParameter(change, "change");
        // The change is marked consumed before anything else happens in this step.
        change.consume();
        MutableState offsetState = this.offsetState;
        // The offset grows by each delta, so it holds the total drag since the last move.
        long moved = Offset.add(TileGrid.readOffset(offsetState), packedValue);
        offsetState.setValue(new Offset(moved));
        ItemList itemList = this.items;
        ListIterator iterator = itemList.listIterator();
        int i = 0;
        while (true) {
            KIterator it = (KIterator) iterator;
            if (!it.hasNext()) {
                // -1 means no item's key matches the selection, and the step only updates the
                // offset.
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((ListItem) it.next()).key(), (String) this.selectedState.getValue())) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            float offsetX = Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed >> 32));
            float tileWidth = this.tileWidth;
            // Casting truncates toward zero, so a move needs a full tile: offsetX 130 with
            // tileWidth 100 gives 1, while -90 gives 0.
            int columnShift = (int) (offsetX / tileWidth);
            float offsetY = Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed & 4294967295L));
            float tileHeight = this.tileHeight;
            int rowShift = (int) (offsetY / tileHeight);
            if (columnShift != 0 || rowShift != 0) {
                // One flag per item marks dividers; the flags go with the column count to
                // Lists.gridPositions, whose pairs are read as row then column.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                ListIterator iterator2 = itemList.listIterator();
                while (true) {
                    KIterator it = (KIterator) iterator2;
                    if (!it.hasNext()) {
                        break;
                    }
                    arrayList.add(Boolean.valueOf((ListItem) it.next() instanceof Divider));
                }
                int columns = this.columns;
                ArrayList positions = Lists.gridPositions(columns, arrayList);
                Pair pair = (Pair) positions.get(i);
                int row = ((Number) pair.first).intValue();
                int column = ((Number) pair.second).intValue();
                int targetRow = row + rowShift;
                // The target column is kept within 0..columns-1, but the row is not clamped, so a
                // drag past the top or bottom just finds the nearest existing position.
                int targetColumn = RangesKt.coerceIn(column + columnShift, 0, columns - 1);
                // pick the grid position closest to the dragged target cell
                IntIterator indices = (IntIterator) Lists.indices(positions).iterator();
                Object nearest;
                if (!indices.hasMore) {
                    nearest = null;
                } else {
                    nearest = indices.next();
                    if (indices.hasMore) {
                        Pair pair2 = (Pair) positions.get(((Number) nearest).intValue());
                        int row2 = ((Number) pair2.first).intValue();
                        int column2 = ((Number) pair2.second).intValue();
                        int rowDiff = row2 - targetRow;
                        int columnDiff = column2 - targetColumn;
                        // Squared grid distance; the strict comparison keeps the earliest index on
                        // ties.
                        int best = columnDiff * columnDiff + rowDiff * rowDiff;
                        do {
                            Object candidate = indices.next();
                            Pair pair3 = (Pair) positions.get(((Number) candidate).intValue());
                            int row3 = ((Number) pair3.first).intValue();
                            int column3 = ((Number) pair3.second).intValue();
                            int rowDiff2 = row3 - targetRow;
                            int columnDiff2 = column3 - targetColumn;
                            int distance = columnDiff2 * columnDiff2 + rowDiff2 * rowDiff2;
                            if (best > distance) {
                                nearest = candidate;
                                best = distance;
                            }
                        } while (indices.hasMore);
                    }
                }
                Integer num = (Integer) nearest;
                int target;
                // nearest is null only when there are no positions; the item then stays at i.
                if (num != null) {
                    target = num;
                } else {
                    target = i;
                }
                if (target != i) {
                    // Removes and reinserts the selected item, shifting the items between the two
                    // indices by one place.
                    itemList.add(target, itemList.remove(i));
                    // Subtracts the whole tiles just applied, e.g. offset (130, 20) with 100 by 80
                    // tiles and shifts (1, 0) leaves (30, 20).
                    long shifted = Offset.minus(((Offset) offsetState.getValue()).packed,
                            (long) Float.floatToRawIntBits(columnShift * tileWidth) << 32
                            | Float.floatToRawIntBits(rowShift * tileHeight) & 4294967295L);
                    offsetState.setValue(new Offset(shifted));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
