/*
 * Configures a lazy vertical grid by registering all items of a StateList as a single interval on
 * the grid scope. Key, span and item-type lambdas are built over the same list, and the item
 * content lambda captures every layout parameter and state of this object. The item count is read
 * once at invocation, so the interval covers the list size at that moment. Custom spans are
 * switched on for the scope even when the list is empty.
 */
package app.tiles.ui;

import callbacks.GridInterval;
import app.tiles.grid.ItemKey;
import app.tiles.grid.ItemMeasurer;

import checks.Preconditions;

import composelambda.ComposableLambda;

import functions.Function1;

import input.pointer.HitPathList;

import lazygrid.GridScope;

import lazylayout.Interval;

import snapshot.StateList;

import vector.ListStore;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class LazyGridLayoutContent implements Function1 {
    public final int maxLines;
    public final float contentElevation;
    public final MutableState trailingState;
    public final StateList items;
    public final Function1 itemContent;
    public final Function1 footerContent;
    public final boolean reverseLayout;
    public final float verticalSpacing;
    public final float horizontalSpacing;
    public final MutableState leadingState;
    public final MutableState horizontalPadding;
    public final Function1 headerContent;

    public LazyGridLayoutContent(StateList collection, boolean z, int i, MutableState horizontalPadding, Function1 function1, float f, float f2, Function1 function12, Function1 function13, float f3, MutableState leadingState, MutableState trailingState) {
        this.items = collection;
        this.reverseLayout = z;
        this.maxLines = i;
        this.horizontalPadding = horizontalPadding;
        this.headerContent = function1;
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
        this.itemContent = function12;
        this.footerContent = function13;
        this.contentElevation = f3;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        GridScope scope = (GridScope) $this$LazyVerticalGrid;
        // Key and span callbacks are wrapped together with the item list so each lookup resolves
        // against the same collection.
        ItemKey keyCallback = new ItemKey(2);
        ItemMeasurer spanCallback = new ItemMeasurer(1);
        StateList items = this.items;
        // Snapshot of the size; later changes to the list are not reflected in the interval added
        // below.
        int sizeValue = items.size();
        GridItemKey itemKey = new GridItemKey(0, keyCallback, items);
        ComposeLambda itemSpan = new ComposeLambda(0, spanCallback, items);
        GridItemType itemType = new GridItemType(1, items);
        AnimatedItemContent itemContent = new AnimatedItemContent(items, this.reverseLayout, this.maxLines, (u0.w0_2) this.horizontalPadding, this.headerContent, this.horizontalSpacing, this.verticalSpacing, this.itemContent, this.footerContent, this.contentElevation, (u0.w0_2) this.leadingState, (u0.w0_2) this.trailingState, (i1.s) items);
        ComposableLambda content = new ComposableLambda(itemContent, true, -1117249557);
        HitPathList intervals = scope.intervals;
        GridInterval interval = new GridInterval(itemKey, itemSpan, itemType, content);
        // A negative size is rejected with an IllegalArgumentException-style check before any
        // interval is touched.
        if (sizeValue < 0) {
            Preconditions.throwIllegalArgument("size should be >=0");
        }
        // An empty list adds no interval. Otherwise the interval starts where the previous ones
        // end: with 5 existing items and 3 new ones it starts at 5 and the total becomes 8.
        if (sizeValue != 0) {
            Interval entry = new Interval(intervals.size, sizeValue, interval);
            intervals.size += sizeValue;
            ((ListStore) intervals.data).add(entry);
        }

        // Set on every invocation, independent of whether an interval was added.
        scope.customSpans = true;
        return Unit.INSTANCE;
    }
}
