/*
 * Holds the arguments for TileScreens.gridSizeEditor so they can be passed around as an r5.e_2 and
 * replayed by h. Each call forwards the seven stored values plus flags from
 * RecomposeScopeImplKt.updateChangedFlags(1), and ignores h's second argument.
 */
package app.tiles.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GridContent implements r5.e_2 {
    public final int columns;
    public final int footer;
    public final r5.a_2 header;
    public final r5.c_2 actionEditor;
    public final r5.c_2 centerEditor;
    public final r5.a_2 centerStepper;
    public final r5.a_2 stepper;

    /**
     * Takes footer before columns, the reverse of the order gridSizeEditor receives them in.
     */
    public GridContent(int footer, int columns, r5.c_2 actionEditor, r5.c_2 centerEditor, r5.a_2 centerStepper, r5.a_2 stepper, r5.a_2 header, int flags) {
        this.footer = footer;
        this.columns = columns;
        this.actionEditor = actionEditor;
        this.centerEditor = centerEditor;
        this.centerStepper = centerStepper;
        this.stepper = stepper;
        this.header = header;
    }

    @Override
    public final Object h(Object composer, Object another) {
        u0.e0_2 composer1 = (u0.e0_2) composer;
        int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
        TileScreens.gridSizeEditor(footer, columns, actionEditor, centerEditor, centerStepper, stepper, header, composer1, i2);
        return e5.z_2.a;
    }

}
