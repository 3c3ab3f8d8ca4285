/*
 * Sizes the cells of a grid from the space it is given, then passes them to r3.b_2.a together with
 * a cached content builder. The width of each item is the available width, less twice
 * sectionPadding and the gaps between columns, divided among the columns. The height either splits
 * the available height among footer rows, after divider padding and gaps, or follows a 1.4
 * width-to-height ratio when footer is null. The sizes and stored callbacks feed a
 * LazyGridLayoutContent that is rebuilt only when a compared input changes.
 */
package app.tiles.ui;

import app.model.Divider;

import java.util.Iterator;
import java.util.List;

public final class ConstrainedRowContent implements r5.f_2 {
    public final int columns;
    /**
     * When non-null, the number of rows the available height is split into. When null, height is
     * derived from width.
     */
    public final Integer footer;
    public final List header;
    public final boolean leadingAction;
    public final u0.w0_2 trailingAction;
    public final r5.c_2 centerAction;
    public final r5.c_2 actionEditor;
    public final r5.c_2 centerEditor;
    public final i1.s layout;
    public final u0.w0_2 startState;
    public final u0.w0_2 endState;

    public ConstrainedRowContent(int columns, Integer footer, List header, boolean leadingAction, u0.w0_2 trailingAction, r5.c_2 centerAction, r5.c_2 actionEditor, r5.c_2 centerEditor, i1.s layout, u0.w0_2 startState, u0.w0_2 endState) {
        this.columns = columns;
        this.footer = footer;
        this.header = header;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.centerAction = centerAction;
        this.actionEditor = actionEditor;
        this.centerEditor = centerEditor;
        this.layout = layout;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object f(Object store, Object composer, Object count) {
        v.s boxWithConstraints = (v.s) store;
        u0.e0_2 composer1 = (u0.e0_2) composer;
        int flag = (Integer) count;
        float spacing = TileRenderer.itemSpacing;
        long constraints = boxWithConstraints.b;
        h3.c_2 density = boxWithConstraints.a;
        // When neither bit 2 nor bit 4 of flag is set, bit 4 or bit 2 is added from
        // composer1.f(boxWithConstraints) before flag is tested below.
        if ((flag & 6) == 0) {
            flag |= composer1.f(boxWithConstraints) ? 4 : 2;
        }
        boolean noFooter = false;
        // If composer1.O returns false, all sizing is skipped and composer1.R() is called instead.
        if (composer1.O(flag & 1, (flag & 0x13) != 18)) {
            h3.c_2 localDensity = (h3.c_2) composer1.j(l2.l1_2.h);
            // Width is infinite when h3.a_2.d(constraints) is false, which makes every width
            // derived from it infinite too. Example: 360 left after padding, 4 columns and spacing
            // 8 give itemWidth (360 - 24) / 4 = 84.
            float availableWidth = (h3.a_2.d(constraints) ? density.r0(h3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) - TileRenderer.sectionPadding * 2;
            int columns = this.columns;
            float itemWidth = (availableWidth - (columns - 1) * spacing) / columns;
            Integer footer = this.footer;
            float itemHeight;
            if (footer != null) {
                List nodes = this.header;
                int dividers;
                // Counts Divider instances in header. The ArithmeticException is thrown if the
                // count wraps past Integer.MAX_VALUE.
                if (nodes != null && nodes.isEmpty()) {
                    dividers = 0;
                } else {
                    Iterator iterator = nodes.iterator();
                    dividers = 0;
                    while (iterator.hasNext()) {
                        if (iterator.next() instanceof Divider && ++dividers < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // gaps is clamped at 0, so a single row with no dividers adds no spacing. Example:
                // footer 3, one divider, spacing 8, height 500 and dividerPadding 16 give gaps 3,
                // gapsHeight 24 and itemHeight (500 - 16 - 24) / 3 ≈ 153.3.
                int gaps = footer.intValue() + dividers - 1;
                float gapsHeight = (gaps < 0 ? 0 : gaps) * spacing;
                itemHeight = ((h3.a_2.c(constraints) ? density.r0(h3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) - TileRenderer.dividerPadding * dividers - gapsHeight) / footer.intValue();
            } else {
                // Without a footer, the height keeps a 1.4 width-to-height ratio, so an itemWidth
                // of 84 gives 60.
                itemHeight = itemWidth / 1.4F;
            }
            float widthPx = localDensity.x(itemWidth);
            float heightPx = localDensity.x(itemHeight);
            float spacingPx = localDensity.x(spacing);
            // Each cell size is the item size plus one spacing, both converted through
            // localDensity.x first.
            float cellWidth = widthPx + spacingPx;
            float cellHeight = heightPx + spacingPx;
            x.b_2 cells = new x.b_2(columns);
            // Padding is 16 only in the no-footer layout; with footer rows it is 0.
            v.u0_2 contentPadding = v.b_2.c(footer == null ? (float) 16 : 0, 2);
            v.f_2 arrangement = v.h_2.g(spacing);
            v.f_2 crossArrangement = v.h_2.g(spacing);
            if (footer == null) {
                noFooter = true;
            }
            v.z_2 modifier = v.c1_2.c;
            boolean leadingAction = this.leadingAction;
            // The checks are joined with | rather than ||, so every composer1 comparison call runs
            // on each pass, even after an earlier one reports a change.
            boolean changed = composer1.g(leadingAction) | composer1.d(columns);
            u0.w0_2 trailingAction = this.trailingAction;
            changed = changed | composer1.f(trailingAction);
            r5.c_2 centerAction = this.centerAction;
            changed = changed | composer1.f(centerAction) | composer1.c(cellWidth) | composer1.c(cellHeight);
            r5.c_2 actionEditor = this.actionEditor;
            changed = changed | composer1.f(actionEditor);
            r5.c_2 centerEditor = this.centerEditor;
            changed = changed | composer1.f(centerEditor) | composer1.c(itemHeight);
            Object content = composer1.L();
            // A new LazyGridLayoutContent is built and saved with g0 when any compared input
            // changed or the stored value is u0.j_2.a. Otherwise the value from L() is reused.
            if (changed || content == u0.j_2.a) {
                LazyGridLayoutContent layoutContent = new LazyGridLayoutContent(layout, leadingAction, columns, trailingAction, (functions.Function1) centerAction, cellWidth, cellHeight, (functions.Function1) actionEditor, (functions.Function1) centerEditor, itemHeight, startState, endState);
                composer1.g0(layoutContent);
                content = layoutContent;
            }
            r3.b_2.a(cells, modifier, null, contentPadding, crossArrangement, arrangement, null, noFooter, null, (r5.c_2) content, composer1, 1769520);
        } else {
            composer1.R();
        }
        return e5.z_2.a;
    }

}
