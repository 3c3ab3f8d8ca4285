/*
 * Holds the arguments for TileScreens.tileStyleBadge and passes them on each time h runs, ignoring
 * h's second argument. The flags sent along are modifierFlags with bit 1 set, run through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.tiles.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconTextContent implements r5.e_2 {
    public final int iconRes;
    public final Integer textRes;
    public final String label;
    public final boolean selected;
    public final r5.a_2 onClick;
    public final e1.i_2 style;
    public final int modifierFlags;

    public IconTextContent(int iconRes, Integer textRes, String label, boolean selected, r5.a_2 onClick, e1.i_2 style, int modifierFlags) {
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.style = style;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h(Object composer, Object another) {
        u0.e0_2 composer1 = (u0.e0_2) composer;
        TileScreens.tileStyleBadge(iconRes, textRes, label, selected, onClick, style, composer1, RecomposeScopeImplKt.updateChangedFlags(modifierFlags | 1));
        return e5.z_2.a;
    }

}
