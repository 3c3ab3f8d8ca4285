/*
 * Draws one grid item: it looks up the item at the given index, picks an animated placement
 * modifier and a gesture modifier, chains them, and draws the tile with TileRenderer.drawTile.
 * Whether the item is current depends on whether the title state's value equals the item's id. The
 * gesture modifier depends on `selected`: a pointer handler when set, two item callbacks
 * otherwise. Handler and callback objects are kept in the composer's slots and are rebuilt only
 * when their inputs change. Each composer.W group is closed by a matching composer.p(false) in the
 * same branch, so that pairing must stay balanced when branches are edited.
 */
package app.tiles.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.model.ListItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one grid item: animated placement plus either drag or click handling.
 */
public final class AnimatedItemContent implements r5.g_2 {

    /**
     * Indexed by the grid's item index, so it must hold an entry for every index the grid passes
     * in.
     */
    public final List items;
    public final boolean selected;
    public final int index;
    public final u0.w0_2 selectedState;
    public final r5.c_2 onTap;
    public final float startOffset;
    public final float endOffset;
    public final r5.c_2 onValueChange;
    public final r5.c_2 onFinished;
    public final float itemHeight;
    public final u0.w0_2 titleState;
    public final u0.w0_2 sizeState;
    public final i1.s tileBaseModifier;

    public AnimatedItemContent(List items, boolean selected, int index, u0.w0_2 selectedState, r5.c_2 onTap, float startOffset, float endOffset, r5.c_2 onValueChange, r5.c_2 onFinished, float itemHeight, u0.w0_2 titleState, u0.w0_2 sizeState, i1.s tileBaseModifier) {
        this.items = items;
        this.selected = selected;
        this.index = index;
        this.selectedState = selectedState;
        this.onTap = onTap;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
        this.itemHeight = itemHeight;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.tileBaseModifier = tileBaseModifier;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        x.j_2 gridItemScope = (x.j_2) first;
        int itemIndex = ((Number) second).intValue();
        u0.e0_2 composer = (u0.e0_2) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        // If bits 6 of `changed` are clear, the caller gave no verdict on the scope argument, so
        // composer.f is asked and 4 (different) or 2 (same) is folded in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(gridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Same step for the index in bits 0x30: 32 if composer.d reports a change, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }

        // If (dirty & 0x93) is 146, composer.O is told the inputs may be skipped, and it decides
        // whether to run the body or take composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException if itemIndex is outside the list.
            ListItem item = (ListItem) this.items.get(itemIndex);
            composer.W(-638980181);
            // Intrinsics.areEqual treats two nulls as equal, so a null title matches an item whose
            // id is null.
            boolean isCurrent = Intrinsics.areEqual((String) this.titleState.getValue(), item.getId());
            u0.c_2 empty = u0.j_2.a;
            k1.p_2 animatedModifier;
            if (isCurrent) {
                composer.W(-638764360);
                k1.s base = new k1.s();
                // The slot holds the empty marker only on the first pass, so ScaleLayerAction is
                // built once with sizeState and reused after that.
                Object remembered = composer.L();
                if (remembered == empty) {
                    u0.w0_2 size = this.sizeState;
                    remembered = new ScaleLayerAction(0, size);
                    composer.g0(remembered);
                }
                animatedModifier = r1.y_2.p(base, (r5.c_2) remembered);
                composer.p(false);
            } else {
                composer.W(-638426863);
                composer.p(false);
                // For items that are not current, three specs with the same two float arguments
                // feed the y.j_2 placement modifier; only the middle one carries the packed (1, 1)
                // value.
                n.h0_2 spec = n.d_2.m(0.0F, 400.0F, null, 5);
                long one = 1;
                // Threshold (1, 1) packed into one long
                n.h0_2 spec2 = n.d_2.m(0.0F, 400.0F, new h3.j_2(one & 0xffffffffL | one << 32), 1);
                n.h0_2 spec3 = n.d_2.m(0.0F, 400.0F, null, 5);
                gridItemScope.getClass();
                animatedModifier = new y.j_2(spec, spec2, spec3);
            }

            k1.p_2 gestureModifier;
            if (this.selected) {
                composer.W(-638242196);

                String key = item.getId();
                int position = this.index;
                Integer tag = position;
                // `|` rather than `||` is used, so every composer.f, composer.c and composer.d
                // call runs on each pass even after one has reported a change.
                boolean itemChanged = composer.f(item);
                u0.w0_2 selectedIdx = this.selectedState;
                boolean inputsChanged = itemChanged | composer.f(selectedIdx) | composer.f(this.onTap) | composer.c(this.startOffset) | composer.c(this.endOffset);
                boolean anyChanged = composer.d(position) | inputsChanged;
                Object gestureCall = composer.L();

                // The handler is rebuilt when any input changed or nothing is stored yet.
                // Otherwise the stored PointerGestureHandler is reused, so the gesture keeps its
                // earlier handler object.
                if (anyChanged || gestureCall == empty) {
                    float end = this.endOffset;
                    int itemPosition = this.index;
                    u0.w0_2 title = this.titleState;
                    u0.w0_2 size = this.sizeState;
                    r5.c_2 tap = this.onTap;
                    i1.s baseModifier = this.tileBaseModifier;
                    float start = this.startOffset;
                    PointerGestureHandler clickHandler = new PointerGestureHandler(item, title, size, (functions.Function1) tap, baseModifier, selectedIdx, start, end, itemPosition);
                    composer.g0(clickHandler);
                    gestureCall = clickHandler;
                }

                PointerInputEventHandler handler = (PointerInputEventHandler) gestureCall;
                e2.n_2 interactionSource = e2.h0_2.a;
                // The item id and the boxed position are passed as keys alongside the handler.
                gestureModifier = new e2.g0_2(key, tag, handler, 4);
                composer.p(false);
            } else {
                // When not selected, two ItemCallback objects are built: kind 0 wraps
                // onValueChange and kind 1 wraps onFinished. Each is cached in its own slot and
                // keyed on its callback and the item.
                composer.W(-636012552);
                r5.c_2 onValueChange = this.onValueChange;
                boolean clickChanged = composer.f(onValueChange) | composer.f(item);
                Object modifierHolder = composer.L();
                if (clickChanged || modifierHolder == empty) {
                    modifierHolder = new ItemCallback(onValueChange, item, 0);
                    composer.g0(modifierHolder);
                }
                r5.a_2 onValueChange2 = (r5.a_2) modifierHolder;

                r5.c_2 onFinished = this.onFinished;
                boolean finishChanged = composer.f(onFinished) | composer.f(item);
                Object finishHolder = composer.L();
                if (finishChanged || finishHolder == empty) {
                    finishHolder = new ItemCallback(onFinished, item, 1);
                    composer.g0(finishHolder);
                }

                gestureModifier = p.n_2.i(onValueChange2, (r5.a_2) finishHolder);
                composer.p(false);
            }

            // The animated modifier comes first and the gesture modifier is chained after it;
            // drawTile also receives isCurrent and the item height.
            k1.p_2 tileModifier = animatedModifier.c(gestureModifier);
            TileRenderer.drawTile(item, isCurrent, this.itemHeight, tileModifier, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return e5.z_2.a;
    }
}
