/*
 * Routes a single two-argument entry point, h, to one of nineteen branches picked by the switchId
 * stored at construction. In each branch, receiver and payload are cast to the types that branch
 * expects, and arg0 and arg1 supply the call-time values. Most branches call a composable helper
 * with the stored pair and a composer, then return e5.z_2.a. Branch 7 fills a text context menu,
 * using an Android TextClassification when one is cached for the current text and selection.
 * Branch 15 splits a grid width into column sizes and positions, and branch 17 runs measureGrid,
 * which measures, places and reports the visible lines of a vertical grid. Branch 13 builds a
 * second wrapper with switchId 14 to pair its content with a box scope.
 */
package app.tiles.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import q0.j2_2;
import q0.w4_2;

import u0.m2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsContext;

// Holds one of several composable and measure lambdas, selected by switchId.
public final class LazyLambdaWrapper implements r5.e_2 {
    /**
     * Selects the branch in h, and any value other than 0 through 17 falls into the default
     * branch. The value is fixed at construction, so one instance always takes the same branch.
     */
    public final int switchId;
    /**
     * First captured value, whose type depends on switchId. h casts it without checking, so a
     * mismatched pairing fails with ClassCastException when h is called.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch in the same way as receiver.
     */
    public final Object payload;

    // The first argument is not used.
    public LazyLambdaWrapper(int tag, int switchId, Object receiver, Object payload) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Same as the four-argument form without the ignored leading int. Branch 13 uses this form to
     * create its switchId 14 wrapper.
     */
    public LazyLambdaWrapper(int switchId, Object receiver, Object payload) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.payload = payload;
    }

    // Measures the lazy vertical grid for the given scope and constraints.
    private final Object measureGrid(Object arg0, Object arg1) {
        // receiver and payload must be the list state and the measure context here, because h
        // routes switchId 17 to this method.
        y.b0_2 listState = (y.b0_2) receiver;
        x.n_2 measureContext = (x.n_2) this.payload;
        i2.o1_2 scope = (i2.o1_2) arg0;
        h3.a_2 constraints = (h3.a_2) arg1;
        y.f0_2 layoutScope = new y.f0_2(listState, scope);
        long constraintsValue = constraints.a;
        v.e_2 horizontalArrangement = measureContext.f;
        v.g_2 verticalArrangement = measureContext.e;
        v.u0_2 contentPadding = measureContext.b;
        x.w_2 state = measureContext.a;
        // The value read from state.s is discarded; only the read itself happens before measuring.
        state.s.getValue();
        boolean lookaheadActive;
        // lookaheadActive is true when either state.b is set or scope.r() returns true. It is
        // passed on to the placement step near the end.
        if (!state.b && !scope.r()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        Orientation orientation = Orientation.Vertical;
        p.n_2.e(constraintsValue, orientation);
        // Paddings are converted to pixels through scope.L. The start and end sides are resolved
        // against the layout direction, while the top and bottom are read directly from fields b
        // and d.
        int startPadding = scope.L(contentPadding.a(scope.getLayoutDirection()));
        int endPadding = scope.L(contentPadding.b(scope.getLayoutDirection()));
        int beforePadding = scope.L(contentPadding.b);
        // totalVerticalPadding adds both vertical paddings, so afterPadding recovers just the d
        // side. For example, paddings 8 and 12 give a total of 20 and an afterPadding of 12.
        int totalVerticalPadding = scope.L(contentPadding.d) + beforePadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterPadding = totalVerticalPadding - beforePadding;
        // Shrinks the incoming constraints by both padding totals, so every line is measured
        // inside the padded content area.
        long contentConstraints = h3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraintsValue);
        x.i_2 itemProvider = (x.i_2) measureContext.c.b();
        x.t_2 spanLayout = itemProvider.b.a;
        x.d_2 slotsCache = measureContext.d;
        a3.i_2 slots;
        // Slots are reused only when a cached value exists, the content constraints equal the
        // cached ones and scope.b() equals the cached value. Otherwise all three cache fields are
        // refreshed together, so the next comparison sees consistent data.
        if (slotsCache.d != null && h3.a_2.b(slotsCache.b, contentConstraints) && slotsCache.c == scope.b()) {
            slots = slotsCache.d;
            Intrinsics.checkNotNull(slots);
        } else {
            slotsCache.b = contentConstraints;
            slotsCache.c = scope.b();
            slots = slotsCache.d = (a3.i_2) slotsCache.a.h(layoutScope, new h3.a_2(contentConstraints));
        }
        // The length of the slots array is taken as the slot count per line.
        int slotsPerLine = ((int[]) slots.e).length;
        // When the slot count per line changes, spanLayout is reset to a single r_2(0, 0) bucket
        // with counters c, d and e zeroed, f set to -1 and g cleared, since values gathered for
        // the old count no longer apply.
        if (slotsPerLine != spanLayout.i) {
            spanLayout.i = slotsPerLine;
            ArrayList buckets = spanLayout.b;
            buckets.clear();
            buckets.add(new x.r_2(0, 0));
            spanLayout.c = 0;
            spanLayout.d = 0;
            spanLayout.e = 0;
            spanLayout.f = -1;
            spanLayout.g.clear();
        }
        int spaceBetweenLines = scope.L(verticalArrangement.a());
        int itemsCount = itemProvider.c();
        // Main-axis height left for lines after removing both vertical paddings. Note that
        // h3.a_2.g reads the original constraints, not the padded ones.
        int mainAxisAvailableSize = h3.a_2.g(constraintsValue) - totalVerticalPadding;
        x.w_2 stateRef = measureContext.a;
        x.l_2 measuredItemProvider = new x.l_2(itemProvider, layoutScope, spaceBetweenLines, stateRef, beforePadding,
                afterPadding, (long) startPadding << 32 | beforePadding & 0xffffffffL);
        // The item, line, prefetch and lookup helpers all share spanLayout, and the line helper
        // also holds the slots, so the reset above must happen before they are built.
        x.m_2 measuredLineProvider = new x.m_2(slots, itemsCount, spaceBetweenLines, measuredItemProvider, spanLayout);
        v.r0_2 prefetchInfoRetriever = new v.r0_2(2, spanLayout, measuredLineProvider);
        u0.q1_2 lineIndexLookup = new u0.q1_2(3, spanLayout);
        // The reads below run between i1.t_2.h and the finally block. That block calls i1.t_2.k
        // with the captured snapshot, previous value and observer, so the call runs even if index
        // resolution throws.
        i1.g_2 snapshot = i1.t_2.e();
        r5.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        i1.g_2 previousSnapshot = i1.t_2.h(snapshot);
        int firstVisibleLineIndex;
        int firstVisibleLineScrollOffset;
        try {
            e2.z_2 scrollPosition = state.d;
            int previousIndex = ((MutableIntState) scrollPosition.b).getIntValue();
            // The stored first index is re-resolved against the item provider using the key in
            // scrollPosition.d, so a shift in the data keeps the same item first.
            int updatedIndex = y.n_2.f(previousIndex, scrollPosition.d, itemProvider);
            if (previousIndex != updatedIndex) {
                ((MutableIntState) scrollPosition.b).setIntValue(updatedIndex);
                y.h0_2 nearestRange = (y.h0_2) scrollPosition.e;
                // The range is recomputed only when previousIndex differs from the stored
                // nearestRange.e. The index is rounded down to a multiple of 90, then the bounds
                // are 200 below it (floored at 0) and 290 above it. For previousIndex 250,
                // rangeStart is 180 and the bounds passed are 0 and 470.
                if (previousIndex != nearestRange.e) {
                    nearestRange.e = previousIndex;
                    int rangeStart = previousIndex / 90 * 90;
                    x5.d_2 range = r3.b_2.G(Math.max(rangeStart - 200, 0), rangeStart + 290);
                    nearestRange.d.setValue(range);
                }
            }
            // An index past the end of a non-empty list is clamped to the line of the last item,
            // with a zero offset. With itemsCount 0, the stored index and offset are used
            // unchanged.
            if (updatedIndex >= itemsCount && itemsCount > 0) {
                firstVisibleLineIndex = spanLayout.c(itemsCount - 1);
                firstVisibleLineScrollOffset = 0;
            } else {
                firstVisibleLineIndex = spanLayout.c(updatedIndex);
                firstVisibleLineScrollOffset = ((MutableIntState) scrollPosition.c).getIntValue();
            }
        } finally {
            i1.t_2.k(snapshot, previousSnapshot, readObserver);
        }
        y.k0_2 pinnedItems = state.q;
        r.a_2 beyondBoundsInfo = state.n_3;
        v0.b_2 intervals = beyondBoundsInfo.a;
        // 1 when the vector in beyondBoundsInfo.a has any elements, otherwise 0.
        int hasBeyondBounds = intervals.f != 0 ? 1 : 0;
        f5.t_2 emptyList = f5.t_2.d;
        List extraIndices;
        // With no beyond-bounds entries and no pinned items, extraIndices stays the shared empty
        // list and nothing is allocated.
        if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
            extraIndices = emptyList;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            x5.b_2 beyondRange;
            // Takes the smallest a and the largest b across all vector elements. For entries (5,
            // 9) and (3, 7), that gives minIndex 3 and maxIndex 9.
            if (beyondBoundsInfo.a.f != 0) {
                Object emptyRangeRef = x5.d_2.g;
                int vectorSize = intervals.f;
                if (vectorSize == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] vectorItems = intervals.d;
                int minIndex = ((y.l_2) vectorItems[0]).a;
                for (int scanIdx = 0; scanIdx < vectorSize; scanIdx++) {
                    int start = ((y.l_2) vectorItems[scanIdx]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    u.b_2.a("negative minIndex");
                }
                int vectorSize2 = intervals.f;
                if (vectorSize2 == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] vectorItems2 = intervals.d;
                int maxIndex = ((y.l_2) vectorItems2[0]).b;
                for (int scanIdx = 0; scanIdx < vectorSize2; scanIdx++) {
                    int end = ((y.l_2) vectorItems2[scanIdx]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                // The upper bound is clamped to the last valid item index, so maxIndex 9 with 6
                // items gives a range of 3 to 5.
                int lastAllowed = Math.min(maxIndex, itemProvider.c() - 1);
                beyondRange = new x5.d_2(minIndex, lastAllowed, 1);
            } else {
                beyondRange = x5.d_2.g;
            }
            int pinnedCount = pinnedItems.d.size();
            for (int pinnedIdx = 0; pinnedIdx < pinnedCount; pinnedIdx++) {
                y.i0_2 pinnedItem = (y.i0_2) pinnedItems.get(pinnedIdx);
                Object pinnedKey = pinnedItem.a;
                int pinnedIndex = y.n_2.f(pinnedItem.c, pinnedKey, itemProvider);
                int rangeFirst = beyondRange.d;
                // A pinned item is added only when its resolved index lies outside the
                // beyond-bounds range and within 0 to itemProvider.c() - 1. Every index inside
                // that range is appended by the loop below, so no index is listed twice.
                if ((pinnedIndex > beyondRange.e || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                        && pinnedIndex < itemProvider.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            int current = beyondRange.d;
            int last = beyondRange.e;
            // Appends each index from d to e inclusive. Checking current == last before
            // incrementing stops exactly at e without stepping past it.
            if (current <= last) {
                while (true) {
                    indices.add(Integer.valueOf(current));
                    if (current == last) {
                        break;
                    }
                    current++;
                }
            }
        }
        // Outside the lookahead pass but with lookahead active, the delta comes from the animated
        // value in state.v. In all other cases state.g is used.
        float scrollDelta = !scope.r() && lookaheadActive
                ? ((Number) ((n.k_2) state.v.f).e.getValue()).floatValue() : state.g;
        y.z_2 placementAnimator = state.m;
        boolean isLookingAhead = scope.r();
        x.o_2 previousResult = state.c;
        u0.w0_2 placementInvalidator = state.r_3;
        d6.u_2 coroutineScope = measureContext.g;
        GraphicsContext graphicsContext = measureContext.h;
        y.g0_2 stickyPlacement = measureContext.i;
        // Negative paddings are reported through u.b_2.a before any line is measured.
        if (beforePadding < 0) {
            u.b_2.a("negative beforeContentPadding");
        }
        if (afterPadding < 0) {
            u.b_2.a("negative afterContentPadding");
        }
        f5.u_2 emptyMap = f5.u_2.d;
        x.i_2 lineItemProvider = measuredItemProvider.b;
        x.o_2 result;
        i2.p_2 measureScopeRef;
        if (itemsCount > 0) {
            // The rounded delta is subtracted from the stored offset. Scrolling back past the very
            // first line cannot go above zero, so the excess is taken off the delta. For offset 10
            // and delta 25, the start is -15, which becomes 0 with the delta reduced to 10.
            int scrollDeltaInt = Math.round(scrollDelta);
            int startScrollOffset = firstVisibleLineScrollOffset - scrollDeltaInt;
            if (firstVisibleLineIndex == 0 && startScrollOffset < 0) {
                scrollDeltaInt += startScrollOffset;
                startScrollOffset = 0;
            }
            f5.j_2 visibleLines = new f5.j_2();
            AbstractList lines = visibleLines;
            int viewportStartOffset = -beforePadding;
            // A negative line spacing lowers minOffset further, so lines that overlap the top by
            // that spacing still count as in view.
            int minOffset = viewportStartOffset + (spaceBetweenLines < 0 ? spaceBetweenLines : 0);
            int currentOffset;
            x.q_2 line;
            // While the start lies above zero and earlier lines exist, earlier lines are measured
            // and prepended, each adding its g size. For currentOffset -30 and a prior line of
            // size 50, the loop ends at 20 with one line added.
            for (currentOffset = startScrollOffset + minOffset; currentOffset < 0 && firstVisibleLineIndex > 0;
                    currentOffset += line.g) {
                firstVisibleLineIndex--;
                line = measuredLineProvider.b(firstVisibleLineIndex);
                visibleLines.add(0, line);
            }
            // If index 0 was reached while still above minOffset, the remaining gap is taken out
            // of the delta and the offset is pinned to minOffset.
            if (currentOffset < minOffset) {
                scrollDeltaInt -= minOffset - currentOffset;
                currentOffset = minOffset;
            }
            // firstLineOffset is how far the first kept line starts above minOffset, that is, the
            // part already scrolled out of view.
            int firstLineOffset = currentOffset - minOffset;
            // maxOffset extends the viewport by the trailing padding and is floored at zero.
            // viewportEndOffset keeps the unfloored value for the result.
            int maxOffset = mainAxisAvailableSize + afterPadding;
            int viewportEndOffset = maxOffset;
            if (maxOffset < 0) {
                maxOffset = 0;
            }
            int mainAxisUsed = -firstLineOffset;
            int nextLine = firstVisibleLineIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            // Walks the prepended lines from the top. Once mainAxisUsed reaches maxOffset, the
            // line at position is passed to visibleLines.b, remeasureNeeded is set, and position
            // is not advanced.
            while (position < visibleLines.f) {
                if (mainAxisUsed >= maxOffset) {
                    visibleLines.b(position);
                    remeasureNeeded = true;
                    continue;
                }
                nextLine++;
                mainAxisUsed += ((x.q_2) visibleLines.get(position)).g;
                position++;
            }
            // Measures further lines until the used size reaches maxOffset. It keeps going while
            // nothing positive has been used or no line is kept, so at least one line is
            // attempted. A line with no items ends the loop.
            for (; nextLine < itemsCount && (mainAxisUsed < maxOffset || mainAxisUsed <= 0 || visibleLines.isEmpty());
                    nextLine++) {
                x.q_2 measuredLine = measuredLineProvider.b(nextLine);
                int lineSize = measuredLine.g;
                x.p_2[] lineItems = measuredLine.b;
                if (lineItems.length == 0) {
                    break;
                }
                mainAxisUsed += lineSize;
                // A line that ends at or before minOffset is dropped and the first index moves
                // past it. The exception is a line holding the final item, which is kept.
                if (mainAxisUsed <= minOffset) {
                    if (lineItems.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    if (lineItems[lineItems.length - 1].a != itemsCount - 1) {
                        firstLineOffset -= lineSize;
                        firstVisibleLineIndex = nextLine + 1;
                        remeasureNeeded = true;
                        continue;
                    }
                }
                visibleLines.addLast(measuredLine);
            }
            int consumedScroll;
            // If the lines fall short of the viewport, the start is pulled back by the shortfall
            // and earlier lines are prepended until firstLineOffset reaches beforePadding or index
            // 0. For available 1000 and used 800, mainAxisUsed becomes 1000, firstLineOffset drops
            // by 200, and that 200 is added to the consumed scroll.
            if (mainAxisUsed < mainAxisAvailableSize) {
                int shortfall = mainAxisAvailableSize - mainAxisUsed;
                mainAxisUsed += shortfall;
                firstLineOffset -= shortfall;
                x.q_2 previousLine;
                for (; firstLineOffset < beforePadding && firstVisibleLineIndex > 0; firstLineOffset += previousLine.g) {
                    firstVisibleLineIndex--;
                    previousLine = measuredLineProvider.b(firstVisibleLineIndex);
                    visibleLines.add(0, previousLine);
                }
                consumedScroll = scrollDeltaInt + shortfall;
                // A still-negative offset means index 0 was reached. The deficit is taken out of
                // both the consumed scroll and the used size, and the offset is set to zero.
                if (firstLineOffset < 0) {
                    consumedScroll += firstLineOffset;
                    mainAxisUsed += firstLineOffset;
                    firstLineOffset = 0;
                }
            } else {
                consumedScroll = scrollDeltaInt;
            }
            float consumed;
            // The measured consumption is reported only when it has the same sign as the rounded
            // delta and is no larger in magnitude; otherwise the whole delta counts as consumed.
            // For delta 30.4 and consumedScroll 20, consumed is 20 and unconsumed is 10.4.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedScroll)
                    && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedScroll)) {
                consumed = consumedScroll;
            } else {
                consumed = scrollDelta;
            }
            float unconsumed = scrollDelta - consumed;
            // During the lookahead pass, when more was consumed than requested and the leftover is
            // not positive, scrollBack holds the surplus plus that leftover. Otherwise it is 0.
            float scrollBack = isLookingAhead && consumedScroll > scrollDeltaInt && unconsumed <= 0.0F
                    ? consumedScroll - scrollDeltaInt + unconsumed : 0.0F;
            if (firstLineOffset < 0) {
                u.b_2.a("negative initial offset");
            }
            // itemOffset starts at minus the first line offset, so placement begins above the top
            // by the part scrolled out of view.
            int itemOffset = -firstLineOffset;
            Object firstObject;
            if (visibleLines.isEmpty()) {
                firstObject = null;
            } else {
                // The first line is read directly from array e at head index d. The last line,
                // below, goes through visibleLines.i with the last list index plus the head.
                firstObject = visibleLines.e[visibleLines.d];
            }
            x.q_2 firstLine = (x.q_2) firstObject;
            int firstItemIndex;
            // firstItemIndex and lastItemIndex come from the first item of the first line and the
            // last item of the last line. Each falls back to 0 when there is no line or the line
            // has no items.
            if (firstLine != null) {
                x.p_2[] firstItems = firstLine.b;
                x.p_2 firstItem;
                if (firstItems.length == 0) {
                    firstItem = null;
                } else {
                    firstItem = firstItems[0];
                }
                if (firstItem != null) {
                    firstItemIndex = firstItem.a;
                } else {
                    firstItemIndex = 0;
                }
            } else {
                firstItemIndex = 0;
            }
            Object lastObject;
            if (visibleLines.isEmpty()) {
                lastObject = null;
            } else {
                Object[] dequeArray = visibleLines.e;
                int dequeHead = visibleLines.d;
                lastObject = dequeArray[visibleLines.i(CollectionsKt.getLastIndex(lines) + dequeHead)];
            }
            x.q_2 lastLine = (x.q_2) lastObject;
            int lastItemIndex;
            if (lastLine != null) {
                x.p_2[] lastItems = lastLine.b;
                x.p_2 lastItem;
                if (lastItems.length == 0) {
                    lastItem = null;
                } else {
                    lastItem = lastItems[lastItems.length - 1];
                }
                if (lastItem != null) {
                    lastItemIndex = lastItem.a;
                } else {
                    lastItemIndex = 0;
                }
            } else {
                lastItemIndex = 0;
            }
            // Extra indices below the first visible item are measured one by one, each with its
            // own span value, into itemsBefore in extraIndices order. None of them enters
            // visibleLines.
            int extraCount = extraIndices.size();
            ArrayList beforeItemsList = null;
            int extraIdx = 0;
            x.t_2 lineSpanLayout;
            while (true) {
                lineSpanLayout = measuredLineProvider.e;
                if (extraIdx >= extraCount) {
                    break;
                }
                int extraIndex = ((Number) extraIndices.get(extraIdx)).intValue();
                if (extraIndex >= 0 && extraIndex < firstItemIndex) {
                    int spanLineCount = lineSpanLayout.i;
                    int spanValue = lineSpanLayout.e(extraIndex);
                    x.p_2 beforeItem = measuredItemProvider.a(extraIndex, measuredLineProvider.a(0, spanValue), 0,
                            spanValue, measuredItemProvider.d);
                    if (beforeItemsList == null) {
                        beforeItemsList = new ArrayList<>();
                    }
                    beforeItemsList.add(beforeItem);
                }
                extraIdx++;
            }
            List itemsBefore;
            if (beforeItemsList == null) {
                itemsBefore = emptyList;
            } else {
                itemsBefore = beforeItemsList;
            }
            List extraLines;
            findExtraLines: {
                // Runs only in the lookahead pass with an earlier result. Scanning that result's
                // items from the end finds the first item past lastItemIndex whose predecessor is
                // at or before it. From there up to the earlier last item (capped at itemsCount -
                // 1), each index not already in an extraLines line gets a new line, using line
                // indices that follow the last visible line.
                if (isLookingAhead && previousResult != null) {
                    Object previousItems = previousResult.m;
                    if (!((Collection) previousItems).isEmpty()) {
                        int searchIndex = ((List) previousItems).size() - 1;
                        x.p_2 boundaryItem;
                        while (true) {
                            if (-1 >= searchIndex) {
                                boundaryItem = null;
                                break;
                            }
                            if (((x.p_2) ((List) previousItems).get(searchIndex)).a > lastItemIndex
                                    && (searchIndex == 0
                                            || ((x.p_2) ((List) previousItems).get(searchIndex - 1)).a <= lastItemIndex)) {
                                boundaryItem = (x.p_2) ((List) previousItems).get(searchIndex);
                                break;
                            }
                            searchIndex--;
                        }
                        x.p_2 lastPreviousItem = (x.p_2) CollectionsKt.last((List) previousItems);
                        x.q_2 lastVisibleLine = (x.q_2) CollectionsKt.lastOrNull(lines);
                        int nextLineIndex = lastVisibleLine != null ? lastVisibleLine.a + 1 : 0;
                        if (boundaryItem != null) {
                            int itemIdx = boundaryItem.a;
                            int lastIdx = Math.min(lastPreviousItem.a, itemsCount - 1);
                            if (itemIdx <= lastIdx) {
                                extraLines = null;
                                while (true) {
                                    alreadyMeasured: {
                                        // An index already present in a measured extra line skips
                                        // measuring by leaving the labeled block, so a line
                                        // holding several of these items is measured only once.
                                        if (extraLines != null) {
                                            int extraLineCount = extraLines.size();
                                            for (int j = 0; j < extraLineCount; j++) {
                                                x.p_2[] extraLineItems = ((x.q_2) extraLines.get(j)).b;
                                                for (x.p_2 extraItem : extraLineItems) {
                                                    if (extraItem.a == itemIdx) {
                                                        break alreadyMeasured;
                                                    }
                                                }
                                            }
                                        }
                                        if (extraLines == null) {
                                            extraLines = new ArrayList<>();
                                        }
                                        x.q_2 extraLine = measuredLineProvider.b(nextLineIndex);
                                        nextLineIndex++;
                                        extraLines.add(extraLine);
                                    }
                                    // Reaching lastIdx exits the outer labeled block with
                                    // extraLines still set. Every other path through the block
                                    // falls through to the null assignment.
                                    if (itemIdx == lastIdx) {
                                        break findExtraLines;
                                    }
                                    itemIdx++;
                                }
                            }
                        }
                    }
                }
                extraLines = null;
            }
            if (extraLines == null) {
                extraLines = emptyList;
            }
            int extraSize = extraIndices.size();
            ArrayList itemsAfterList = null;
            nextExtra: for (int afterIdx = 0; afterIdx < extraSize; afterIdx++) {
                int afterIndex = ((Number) extraIndices.get(afterIdx)).intValue();
                // Extra indices after the last visible item and below itemsCount are measured one
                // by one into itemsAfter. In the lookahead pass, indices already held by
                // extraLines are skipped so no item is placed twice.
                if (lastItemIndex + 1 <= afterIndex && afterIndex < itemsCount) {
                    if (isLookingAhead) {
                        int extraLinesCount = extraLines.size();
                        for (int m = 0; m < extraLinesCount; m++) {
                            x.p_2[] checkItems = ((x.q_2) extraLines.get(m)).b;
                            for (x.p_2 checkItem : checkItems) {
                                if (checkItem.a == afterIndex) {
                                    continue nextExtra;
                                }
                            }
                        }
                    }
                    int spanLineCount = lineSpanLayout.i;
                    int afterSpan = lineSpanLayout.e(afterIndex);
                    x.p_2 afterItem = measuredItemProvider.a(afterIndex, measuredLineProvider.a(0, afterSpan), 0,
                            afterSpan, measuredItemProvider.d);
                    if (itemsAfterList == null) {
                        itemsAfterList = new ArrayList<>();
                    }
                    itemsAfterList.add(afterItem);
                }
            }
            List itemsAfter;
            if (itemsAfterList == null) {
                itemsAfter = emptyList;
            } else {
                itemsAfter = itemsAfterList;
            }
            // With top padding or negative spacing, firstLine may sit partly above the content
            // start. Lines whose whole size fits inside the remaining offset are stepped over,
            // reducing firstLineOffset, but never past the last line.
            if (beforePadding > 0 || spaceBetweenLines < 0) {
                int dequeSize = visibleLines.a();
                int lineIdx = 0;
                while (lineIdx < dequeSize) {
                    int currentLineSize = ((x.q_2) visibleLines.get(lineIdx)).g;
                    if (firstLineOffset == 0 || currentLineSize > firstLineOffset || lineIdx == CollectionsKt.getLastIndex(lines)) {
                        break;
                    }
                    firstLineOffset -= currentLineSize;
                    lineIdx++;
                    firstLine = (x.q_2) visibleLines.get(lineIdx);
                }
            }
            // Width is h3.a_2.h of the padded constraints. Height is mainAxisUsed passed through
            // h3.b_2.f with those constraints.
            int layoutWidth = h3.a_2.h(contentConstraints);
            int layoutHeight = h3.b_2.f(mainAxisUsed, contentConstraints);
            // Extra lookahead lines are joined to the visible ones only in lines, which is used
            // for counting and placement below; visibleLines itself is left unchanged.
            if (!extraLines.isEmpty()) {
                lines = f5.m_2.h0(lines, extraLines);
            }
            int underfilled;
            // underfilled is 1 when the used size is below both the layout height and the
            // available size. In that case the lines are positioned by the vertical arrangement
            // rather than by the scroll offset, which is expected to be zero.
            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
                underfilled = 1;
            } else {
                underfilled = 0;
            }
            if (underfilled != 0 && itemOffset != 0) {
                u.b_2.c("non-zero firstLineScrollOffset");
            }
            int linesCount = lines.size();
            int totalItems = 0;
            for (int lineCounter = 0; lineCounter < linesCount; lineCounter++) {
                totalItems += ((x.q_2) lines.get(lineCounter)).b.length;
            }
            // Sized to the total item count over all lines, so adding every placed item needs no
            // growth.
            ArrayList positionedItems = new ArrayList<>(totalItems);
            if (underfilled != 0) {
                // In the underfilled case no before or after items are expected; a non-empty list
                // is reported through u.b_2.a.
                if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                    u.b_2.a("no items");
                }
                int lineArrayCount = lines.size();
                int[] lineSizes = new int[lineArrayCount];
                for (int sizeIdx = 0; sizeIdx < lineArrayCount; sizeIdx++) {
                    lineSizes[sizeIdx] = ((x.q_2) lines.get(sizeIdx)).f;
                }
                int[] linePositions = new int[lineArrayCount];
                // The arrangement fills linePositions from each line's f size and the layout
                // height. Each line is then placed at its own position, visiting indices from 0 by
                // lineRange.f up to lineRange.e.
                verticalArrangement.b(layoutHeight, layoutScope, lineSizes, linePositions);
                Object unusedRange = x5.d_2.g;
                x5.b_2 lineRange = new x5.d_2(0, lineArrayCount - 1, 1);
                int lastLineIdx = lineRange.e;
                int step = lineRange.f;
                if (step > 0 && lastLineIdx >= 0 || step < 0 && lastLineIdx <= 0) {
                    int lineIter = 0;
                    while (true) {
                        int linePosition = linePositions[lineIter];
                        x.p_2[] placedItems = ((x.q_2) lines.get(lineIter)).a(linePosition, layoutWidth, layoutHeight);
                        for (x.p_2 placed : placedItems) {
                            positionedItems.add(placed);
                        }
                        if (lineIter == lastLineIdx) {
                            break;
                        }
                        lineIter += step;
                    }
                }
            } else {
                // Before-items are laid out upward from itemOffset in reverse list order. Each is
                // moved up by its own size o before being placed.
                int beforeIdx = itemsBefore.size() - 1;
                if (beforeIdx >= 0) {
                    int beforeOffset = itemOffset;
                    while (true) {
                        int nextBeforeIdx = beforeIdx - 1;
                        x.p_2 beforeItemRef = (x.p_2) itemsBefore.get(beforeIdx);
                        beforeOffset -= beforeItemRef.o;
                        beforeItemRef.b(beforeOffset, 0, layoutWidth, layoutHeight, -1, -1);
                        positionedItems.add(beforeItemRef);
                        if (nextBeforeIdx < 0) {
                            break;
                        }
                        beforeIdx = nextBeforeIdx;
                    }
                }
                int visibleCount = lines.size();
                // Lines are stacked from itemOffset, each advancing it by its g size. After-items
                // then continue from where the last line ends, each advancing by its o size.
                for (int visibleIdx = 0; visibleIdx < visibleCount; visibleIdx++) {
                    x.q_2 visibleLine = (x.q_2) lines.get(visibleIdx);
                    x.p_2[] placedLine = visibleLine.a(itemOffset, layoutWidth, layoutHeight);
                    for (x.p_2 placed : placedLine) {
                        positionedItems.add(placed);
                    }
                    itemOffset += visibleLine.g;
                }
                int afterCount = itemsAfter.size();
                for (int afterPos = 0; afterPos < afterCount; afterPos++) {
                    x.p_2 afterPlaced = (x.p_2) itemsAfter.get(afterPos);
                    afterPlaced.b(itemOffset, 0, layoutWidth, layoutHeight, -1, -1);
                    positionedItems.add(afterPlaced);
                    itemOffset += afterPlaced.o;
                }
            }
            // The cast truncates toward zero, so 20.7 becomes 20 and -3.9 becomes -3.
            int consumedInt = (int) consumed;
            placementAnimator.c(consumedInt, layoutWidth, layoutHeight, positionedItems, lineItemProvider.c,
                    measuredItemProvider, isLookingAhead, slotsPerLine, lookaheadActive, firstLineOffset, mainAxisUsed,
                    coroutineScope, graphicsContext);
            long minSize;
            int finalHeight;
            // placementAnimator.a() is called only outside lookahead, because of the
            // short-circuit. A non-zero result can enlarge the layout: its high 32 bits can widen
            // the width and its low 32 bits the height, each kept within the constraints.
            if (!isLookingAhead && !h3.l_2.a(minSize = placementAnimator.a(), 0L)) {
                layoutWidth = h3.b_2.g(Math.max(layoutWidth, (int) (minSize >> 32)), contentConstraints);
                finalHeight = h3.b_2.f(Math.max(layoutHeight, (int) (minSize & 0xffffffffL)), contentConstraints);
                // When the height changes, every placed item gets the new height in p, and r is
                // set to its f plus that height.
                if (finalHeight != layoutHeight) {
                    int resizeCount = positionedItems.size();
                    for (int resizeIdx = 0; resizeIdx < resizeCount; resizeIdx++) {
                        x.p_2 resized = (x.p_2) positionedItems.get(resizeIdx);
                        resized.p = finalHeight;
                        resized.r = resized.f + finalHeight;
                    }
                }
            } else {
                finalHeight = layoutHeight;
            }
            lineItemProvider.b.getClass();
            k.u_2 stickyIndices = k.j_2.a;
            int stickyCount;
            List stickingItems;
            // Sticky handling runs only with a non-null stickyPlacement, at least one placed item
            // and at least one index in k.j_2.a.
            if (stickyPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                k.u_2 headers;
                if (lastItemIndex - firstItemIndex >= 0 && stickyCount != 0) {
                    x5.b_2 headerRange = r3.b_2.G(0, stickyCount);
                    int rangeIdx = headerRange.d;
                    int rangeEnd = headerRange.e;
                    int lastHeader;
                    if (rangeIdx <= rangeEnd) {
                        lastHeader = -1;
                        // Scans the sticky indices in order while they are at or before
                        // firstItemIndex and keeps the last one. For indices 0, 10 and 20 with
                        // firstItemIndex 15, the header is 10. With no such index, headers falls
                        // back to k.j_2.a.
                        for (; stickyIndices.b(rangeIdx) <= firstItemIndex; rangeIdx++) {
                            lastHeader = stickyIndices.b(rangeIdx);
                            if (rangeIdx == rangeEnd) {
                                break;
                            }
                        }
                    } else {
                        lastHeader = -1;
                    }
                    if (lastHeader == -1) {
                        headers = k.j_2.a;
                    } else {
                        headers = new k.u_2(1);
                        headers.a(lastHeader);
                    }
                } else {
                    headers = stickyIndices;
                }
                ArrayList stickyResult = new ArrayList<>();
                int stickyCapacity = positionedItems.size();
                ArrayList pinnedStickyItems = new ArrayList<>(stickyCapacity);
                int allCount = positionedItems.size();
                // Collects each placed item whose index is in stickyIndices, keeping placement
                // order. These are searched below for an item that limits the header.
                for (int scanIdx = 0; scanIdx < allCount; scanIdx++) {
                    Object scanned = positionedItems.get(scanIdx);
                    int scannedIndex = ((x.p_2) scanned).a;
                    int[] indicesArray = stickyIndices.a;
                    int indicesCount = stickyIndices.b;
                    for (int indicesIdx = 0; indicesIdx < indicesCount; indicesIdx++) {
                        if (indicesArray[indicesIdx] == scannedIndex) {
                            pinnedStickyItems.add(scanned);
                            break;
                        }
                    }
                }
                int[] headerIndices = headers.a;
                int headerCount = headers.b;
                int headerPos = 0;
                // Each header is removed from positionedItems if it was placed, or measured fresh
                // if not, so it appears only once, in stickyResult.
                while (headerPos < headerCount) {
                    int headerIndex = headerIndices[headerPos];
                    int itemsSize = positionedItems.size();
                    int searchPos = 0;
                    int foundAt = 0;
                    while (true) {
                        if (searchPos >= itemsSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(searchPos);
                        searchPos++;
                        if (((x.p_2) candidate).a == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    x.p_2 headerItem;
                    if (foundAt == -1) {
                        int spanLineCount = lineSpanLayout.i;
                        int headerSpan = lineSpanLayout.e(headerIndex);
                        headerItem = measuredItemProvider.a(headerIndex, measuredLineProvider.a(0, headerSpan), 0,
                                headerSpan, measuredItemProvider.d);
                    } else {
                        headerItem = (x.p_2) positionedItems.remove(foundAt);
                    }
                    int headerSize = headerItem.o;
                    int existingOffset;
                    // existingOffset is the low 32 bits of the item's t. A freshly measured header
                    // gets Integer.MIN_VALUE, so it imposes no lower bound.
                    if (foundAt == -1) {
                        existingOffset = Integer.MIN_VALUE;
                    } else {
                        existingOffset = (int) (headerItem.t & 0xffffffffL);
                    }
                    int pinnedCount = pinnedStickyItems.size();
                    int nextIdx = 0;
                    Object nextCandidate;
                    // Takes the first collected sticky item whose index differs from the header.
                    // If one is found, its offset minus the header size caps the header's offset.
                    while (true) {
                        if (nextIdx >= pinnedCount) {
                            nextCandidate = null;
                            break;
                        }
                        nextCandidate = pinnedStickyItems.get(nextIdx);
                        if (((x.p_2) nextCandidate).a != headerIndex) {
                            break;
                        }
                        nextIdx++;
                    }
                    x.p_2 nextItem = (x.p_2) nextCandidate;
                    int nextOffset;
                    if (nextItem != null) {
                        nextOffset = (int) (nextItem.t & 0xffffffffL);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int savedStartOffset;
                    // The header offset is max(viewport start, existing offset), then capped by
                    // nextOffset - headerSize. For start -8, existing -40, next 20 and size 30,
                    // the max gives -8 and the cap gives -10.
                    if (existingOffset == Integer.MIN_VALUE) {
                        savedStartOffset = viewportStartOffset;
                    } else {
                        savedStartOffset = viewportStartOffset;
                        viewportStartOffset = Math.max(savedStartOffset, existingOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        viewportStartOffset = Math.min(viewportStartOffset, nextOffset - headerSize);
                    }
                    headerItem.w = true;
                    headerItem.b(viewportStartOffset, 0, layoutWidth, finalHeight, -1, -1);
                    stickyResult.add(headerItem);
                    headerPos++;
                    // viewportStartOffset is restored after each header, so the next header and
                    // the result both see the unchanged value.
                    viewportStartOffset = savedStartOffset;
                }
                stickingItems = stickyResult;
            } else {
                stickingItems = emptyList;
            }
            // Forward scrolling is possible unless the last item is visible and the lines fit
            // within the available size.
            boolean canScrollForward = lastItemIndex != itemsCount - 1 || mainAxisUsed > mainAxisAvailableSize;
            n0.a_2 placementBlock = new n0.a_2(placementInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The padding totals are added back, and both sizes are kept within the original
            // constraints before the layout is created with placementBlock.
            i2.q0_2 measureResultLayout = scope.p0(h3.b_2.g(layoutWidth + totalHorizontalPadding, constraintsValue),
                    h3.b_2.f(finalHeight + totalVerticalPadding, constraintsValue), emptyMap, placementBlock);
            List visibleItemsInfo;
            if (positionedItems.isEmpty()) {
                visibleItemsInfo = emptyList;
            } else {
                // Visible info starts with the sticky items and adds placed items from
                // firstItemIndex to lastItemIndex, which leaves out the before and after extras.
                // The list is then sorted with y.n_2.b.
                ArrayList combined = f5.m_2.m0(stickingItems);
                int combinedCount = positionedItems.size();
                for (int infoIdx = 0; infoIdx < combinedCount; infoIdx++) {
                    x.p_2 infoItem = (x.p_2) positionedItems.get(infoIdx);
                    int infoIndex = infoItem.a;
                    if (firstItemIndex <= infoIndex && infoIndex <= lastItemIndex) {
                        combined.add(infoItem);
                    }
                }
                CollectionsKt.sortWith(combined, y.n_2.b);
                visibleItemsInfo = combined;
            }
            measureScopeRef = scope;
            result = new x.o_2(firstLine, firstLineOffset, canScrollForward, consumed, measureResultLayout, scrollBack,
                    remeasureNeeded, coroutineScope, layoutScope, slotsPerLine, prefetchInfoRetriever, lineIndexLookup,
                    visibleItemsInfo, viewportStartOffset, viewportEndOffset, itemsCount, orientation, afterPadding,
                    spaceBetweenLines);
        } else {
            // With no items, the padded constraints supply the size. placementAnimator still
            // receives an empty list and zero offsets, and outside lookahead its non-zero size can
            // replace that size.
            int width = h3.a_2.j(contentConstraints);
            int height = h3.a_2.i(contentConstraints);
            placementAnimator.c(0, width, height, new ArrayList<>(), lineItemProvider.c, measuredItemProvider,
                    isLookingAhead, slotsPerLine, lookaheadActive, 0, 0, coroutineScope, graphicsContext);
            if (!isLookingAhead) {
                long minSize = placementAnimator.a();
                if (!h3.l_2.a(minSize, 0L)) {
                    width = h3.b_2.g((int) (minSize >> 32), contentConstraints);
                    height = h3.b_2.f((int) (minSize & 0xffffffffL), contentConstraints);
                }
            }
            r.e_2 emptyPlacement = new r.e_2(9);
            i2.q0_2 emptyLayout = scope.p0(h3.b_2.g(width + totalHorizontalPadding, constraintsValue),
                    h3.b_2.f(height + totalVerticalPadding, constraintsValue), emptyMap, emptyPlacement);
            // The empty result carries no first line, zero offsets and no remeasure flag, with the
            // same viewport bounds formula as the non-empty branch.
            result = new x.o_2(null, 0, false, 0.0F, emptyLayout, 0.0F, false, coroutineScope, layoutScope,
                    slotsPerLine, prefetchInfoRetriever, lineIndexLookup, emptyList, -beforePadding,
                    mainAxisAvailableSize + afterPadding, 0, orientation, afterPadding, spaceBetweenLines);
            measureScopeRef = scope;
        }
        // Both branches hand the result to state.f together with scope.r() before returning it.
        state.f(result, measureScopeRef.r(), false);
        return result;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // Composable branches first call composer.O with bit 0 of the flags and whether bits 0 and
        // 1 differ from 2. When it returns false they call composer.R and emit nothing; for flags
        // 2 the arguments are 0 and false.
        switch (switchId) {
            case 0: {
                r5.a_2 action = (r5.a_2) receiver;
                u0.w0_2 state = (u0.w0_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                Integer intValue2 = (Integer) arg1;
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The remembered value is rebuilt and passed to composer.g0 only when
                    // composer.f(action) returns true or composer.L() yields the u0.j_2.a marker.
                    // Otherwise the earlier SwitchTask is reused.
                    boolean changed = composer.f(action);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == u0.j_2.a) {
                        rememberedValue = new SwitchTask(3, action, state);
                        composer.g0(rememberedValue);
                    }
                    j2_2.i((r5.a_2) rememberedValue, null, false, null, null, null, ButtonContent.buttonContent, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 1: {
                q0.w_2 widget = (q0.w_2) receiver;
                e1.i_2 image = (e1.i_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                Integer intValue = (Integer) arg1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q0.x0_2.b(widget, null, null, image, composer, 0);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 2: {
                a5.d_2 contentText = (a5.d_2) receiver;
                e1.i_2 content = (e1.i_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                // Passes RecomposeScopeImplKt.updateChangedFlags(49) as the flags; arg1 is not
                // read in this branch.
                c5.d_2.a(contentText, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return e5.z_2.a;
            }
            case 3: {
                j0.e_2 source = (j0.e_2) receiver;
                f0.g_2 menuState = (f0.g_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                Integer intValue3 = (Integer) arg1;
                if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed = composer.f(source);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == u0.j_2.a) {
                        // Rebuilt only when source changes, using the same check as branch 0. Its
                        // State value is read on each pass.
                        rememberedValue = u0.p_2.l(new DisposeAction(0, source, j0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.g0(rememberedValue);
                    }
                    h0.l_2.a(menuState, (f0.c_2) ((State) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 4: {
                f0.g_2 menuState = (f0.g_2) receiver;
                f0.c_2 menuData = (f0.c_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                h0.l_2.a(menuState, menuData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return e5.z_2.a;
            }
            case 5: {
                h0.q_2 renderer = (h0.q_2) receiver;
                Drawable drawable = (Drawable) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                renderer.a(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return e5.z_2.a;
            }
            case 6: {
                k1.p_2 view = (k1.p_2) receiver;
                e1.i_2 content = (e1.i_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                j0.d_2.h(view, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return e5.z_2.a;
            }
            case 7: {
                n0.x0_2 textManager = (n0.x0_2) receiver;
                d6.u_2 coroutineScope = (d6.u_2) payload;
                e0.a_2 menuBuilder = (e0.a_2) arg0;
                Context context = (Context) arg1;
                boolean editable = textManager.j();
                v2.g_2 text = textManager.m();
                TextClassification classification = null;
                String textValue;
                if (text != null) {
                    textValue = text.e;
                } else {
                    textValue = null;
                }
                v2.l0_2 rawSelection = textManager.v;
                v2.l0_2 selection;
                if (rawSelection != null) {
                    // The selection holds two packed offsets, start in the high 32 bits and end in
                    // the low 32. Each is mapped through offsetMapping.b before v2.d0_2.b packs
                    // them again.
                    long selectionValue = rawSelection.a;
                    a3.t_2 offsetMapping = textManager.b;
                    long mappedSelection = v2.d0_2.b(offsetMapping.b((int) (selectionValue >> 32)),
                            offsetMapping.b((int) (selectionValue & 0xffffffffL)));
                    selection = new v2.l0_2(mappedSelection);
                } else {
                    selection = null;
                }
                n0.r_2 classifierState = textManager.i;
                a4.z0_2 defaultItems = new a4.z0_2(textManager, coroutineScope, context, 10);
                m2 localState = n0.t_2.a;
                // Classification is tried only on API level 28 (P) or higher, with text, a
                // selection and a classifier state present. Otherwise only the default items are
                // added, followed by d0.b_2.a when both text and selection exist.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && textValue != null && selection != null && classifierState != null
                        && classifierState instanceof n0.r_2) {
                    long selectionRange = selection.a;
                    Object classifierKey = classifierState.h;
                    l6.c_2 lock = classifierState.e;
                    // The cached classification is read only when lock.e() returns true, and
                    // lock.f(null) follows that read. It is used only when its range matches the
                    // selection and its text equals textValue; otherwise classification stays
                    // null.
                    if (lock.e()) {
                        n0.n0_2 cached = (n0.n0_2) classifierState.g.getValue();
                        classification = cached != null && v2.l0_2.b(selectionRange, cached.b)
                                && Intrinsics.areEqual(textValue, cached.a) ? cached.c : null;
                        lock.f(null);
                    }
                    if (classification == null) {
                        defaultItems.j(menuBuilder);
                    } else {
                        // With actions, an item for action 0 is added before the defaults. Without
                        // actions, a single item with index -1 is added when there is an icon or
                        // label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 item = new f0.h_2(classifierKey, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            f0.h_2 item = new f0.h_2(classifierKey, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        defaultItems.j(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Starts adding items at action index 1, since action 0 already has its
                        // item before the default items.
                        for (int actionIdx = 0; actionIdx < size; actionIdx++) {
                            RemoteAction action = actions.get(actionIdx);
                            if (actionIdx > 0) {
                                f0.h_2 item = new f0.h_2(classifierKey, classification, actionIdx);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    d0.b_2.a(menuBuilder, context, editable, textValue, selection.a);
                } else {
                    defaultItems.j(menuBuilder);
                    if (textValue != null && selection != null) {
                        d0.b_2.a(menuBuilder, context, editable, textValue, selection.a);
                    }
                }
                return e5.z_2.a;
            }
            case 8: {
                k1.p_2 instance = (k1.p_2) receiver;
                r5.c_2 function1 = (r5.c_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                p.n_2.a(instance, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return e5.z_2.a;
            }
            case 9: {
                q.d_2 renderer = (q.d_2) receiver;
                q.c_2 itemState = (q.c_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                renderer.a(itemState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return e5.z_2.a;
            }
            case 10: {
                q0.g0_2 iconSlot = (q0.g0_2) receiver;
                a4.o_2 menu = (a4.o_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                iconSlot.a(menu, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return e5.z_2.a;
            }
            case 11: {
                v2.m0_2 textFieldState = (v2.m0_2) receiver;
                e1.i_2 content = (e1.i_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                w4_2.a(textFieldState, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return e5.z_2.a;
            }
            case 12: {
                e1.p_2 composition = (e1.p_2) receiver;
                x0.k_2 slotWriter = (x0.k_2) payload;
                int slotIndex = (Integer) arg0;
                Object slot = arg1;
                // Slots are handled by type. u0.f_2 goes to composition.f.b and u0.c2_2 is left
                // alone. u0.z1_2 and u0.p1_2 both pass through u0.p_2.w with the slot index, then
                // get their own follow-up call, and any other value is ignored.
                if (slot instanceof u0.f_2) {
                    u0.f_2 node = (u0.f_2) slot;
                    composition.f.b(node);
                } else if (!(slot instanceof u0.c2_2)) {
                    if (slot instanceof u0.z1_2) {
                        u0.p_2.w(slotWriter, slotIndex, slot);
                        composition.e((u0.z1_2) slot);
                    } else if (slot instanceof u0.p1_2) {
                        u0.p_2.w(slotWriter, slotIndex, slot);
                        ((u0.p1_2) slot).e();
                    }
                }
                return e5.z_2.a;
            }
            case 13: {
                i2.p0_2 measurePolicy = (i2.p0_2) receiver;
                e1.i_2 content = (e1.i_2) payload;
                i2.o1_2 measureScope = (i2.o1_2) arg0;
                h3.a_2 subConstraints = (h3.a_2) arg1;
                // The incoming constraints go both into a v.s scope and to measurePolicy.e. The
                // content is wrapped in a switchId 14 wrapper, so branch 14 can call it with that
                // scope.
                v.s boxScope = new v.s(measureScope, subConstraints.a);
                LazyLambdaWrapper contentLambda = new LazyLambdaWrapper(14, content, boxScope);
                return measurePolicy.e(measureScope, measureScope.a0(e5.z_2.a,
                        new e1.i_2(contentLambda, true, -431986394)), subConstraints.a);
            }
            case 14: {
                e1.i_2 content = (e1.i_2) receiver;
                v.s boxScope = (v.s) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                Integer intValue5 = (Integer) arg1;
                if (composer.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    content.f(boxScope, composer, 0);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            case 15: {
                x.b_2 span = (x.b_2) receiver;
                v.e_2 arrangement = (v.e_2) payload;
                h3.c_2 density = (h3.c_2) arg0;
                h3.a_2 gridConstraints = (h3.a_2) arg1;
                // An unbounded width (Integer.MAX_VALUE) is reported before the columns are
                // computed.
                if (h3.a_2.h(gridConstraints.a) == Integer.MAX_VALUE) {
                    u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = h3.a_2.h(gridConstraints.a);
                int spacing = density.L(arrangement.a());
                int columnCount = span.a;
                // Gaps between columns are removed first, then the rest is split evenly, with the
                // remainder going one pixel each to the leftmost columns. Width 100, no spacing
                // and 3 columns give 33 with remainder 1, so the sizes are 34, 33 and 33.
                int available = width - (columnCount - 1) * spacing;
                int cellSize = available / columnCount;
                int remainder = available % columnCount;
                ArrayList list = new ArrayList<>(columnCount);
                for (int column = 0; column < columnCount; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
                }
                int size = list.size();
                int[] sizes = new int[size];
                int listSize = list.size();
                int readIdx = 0;
                int writeIdx = 0;
                // Copies the boxed list into an int array with columnCount entries.
                while (readIdx < listSize) {
                    Object value = list.get(readIdx);
                    readIdx++;
                    sizes[writeIdx] = ((Number) value).intValue();
                    writeIdx++;
                }
                int[] positions = new int[size];
                // Positions are computed left to right (h3.m_2.Ltr) whatever the layout direction.
                // Sizes and positions are returned together.
                arrangement.c(density, width, sizes, h3.m_2.Ltr, positions);
                return new a3.i_2(23, sizes, positions);
            }
            case 16: {
                y.b0_2 state = (y.b0_2) receiver;
                y.a0_2 itemHolder = (y.a0_2) payload;
                Object key = itemHolder.a;
                u0.e0_2 composer = (u0.e0_2) arg0;
                Integer intValue6 = (Integer) arg1;
                if (composer.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The cached index is kept while it is in range and the provider's key at that
                    // index equals the holder's key. Otherwise the key is looked up, and the
                    // holder is updated only when it is found, so -1 never replaces a stored
                    // index.
                    x.i_2 provider = (x.i_2) state.b.b();
                    int index = itemHolder.c;
                    if (index >= provider.c() || !provider.d(index).equals(key)) {
                        index = provider.c.b(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // The found and missing paths are entered with different composer.W keys, and
                    // both end with composer.p(false).
                    if (index != -1) {
                        composer.W(-1664741271);
                        y.n_2.d(provider, state.a, index, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    boolean changed = composer.h(itemHolder);
                    Object rememberedValue = composer.L();
                    // Same remember check as branch 0, keyed on itemHolder through composer.h. The
                    // value is passed to u0.p_2.d along with the key.
                    if (changed || rememberedValue == u0.j_2.a) {
                        rememberedValue = new u0.q1_2(5, itemHolder);
                        composer.g0(rememberedValue);
                    }
                    u0.p_2.d(key, (r5.c_2) rememberedValue, composer);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
            // h only forwards both arguments here; the measuring work itself lives in measureGrid.
            case 17:
                return measureGrid(arg0, arg1);
            default: {
                // Any switchId not listed above ends here, with receiver treated as content and
                // payload as an item scope.
                e1.i_2 content = (e1.i_2) receiver;
                y.v0_2 itemScope = (y.v0_2) payload;
                u0.e0_2 composer = (u0.e0_2) arg0;
                Integer intValue7 = (Integer) arg1;
                if (composer.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    content.f(itemScope, composer, 0);
                } else {
                    composer.R();
                }
                return e5.z_2.a;
            }
        }
    }
}
