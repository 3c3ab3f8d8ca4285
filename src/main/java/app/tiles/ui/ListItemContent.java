package app.tiles.ui;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures a call to the tile grid so it can be replayed when the grid recomposes.
 */
public final class ListItemContent implements r5.e_2 {
    public final boolean enabled;
    public final List items;
    public final r5.c_2 leadingContent;
    public final r5.c_2 trailingContent;
    public final k1.p_2 colors;
    public final r5.c_2 supportingContent;
    public final int minWidth;
    public final Integer selectedIndex;
    public final int startIndex;
    public final int maxWidth;

    public ListItemContent(List items, int startIndex, Integer selectedIndex, boolean z, r5.c_2 leadingContent, r5.c_2 trailingContent, k1.p_2 colors, r5.c_2 supportingContent, int minWidth, int maxWidth) {
        this.items = items;
        this.startIndex = startIndex;
        this.selectedIndex = selectedIndex;
        this.enabled = z;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.supportingContent = supportingContent;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object h(Object composer, Object another) {
        u0.e0_2 composer1 = (u0.e0_2) composer;
        // minWidth and maxWidth are passed through as composer flag words; the first gets its
        // lowest bit forced on, the second goes through unchanged.
        TileRenderer.TileGrid(this.items, this.startIndex, this.selectedIndex, this.enabled, this.leadingContent, this.trailingContent, this.colors, this.supportingContent, composer1, RecomposeScopeImplKt.updateChangedFlags(minWidth | 1), maxWidth);
        return e5.z_2.a;
    }

}
