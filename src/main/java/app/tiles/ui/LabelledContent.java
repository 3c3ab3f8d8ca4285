/*
 * Holds the arguments for TileScreens.counterStepper and replays them each time h runs, ignoring
 * h's second argument. The flags passed are the stored flags with bit 1 set, run through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.tiles.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelledContent implements r5.e_2 {
    public final String title;
    public final int width;
    public final int height;
    public final int padding;
    public final r5.a_2 leading;
    public final r5.a_2 trailing;
    public final int flags;

    public LabelledContent(String title, int width, int height, int padding, r5.a_2 leading, r5.a_2 trailing, int flags) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object another) {
        u0.e0_2 composer1 = (u0.e0_2) composer;
        TileScreens.counterStepper(title, width, height, padding, leading, trailing, composer1, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return e5.z_2.a;
    }

}
