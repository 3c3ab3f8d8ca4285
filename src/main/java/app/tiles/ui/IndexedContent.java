/*
 * Restartable composable body that re-invokes one of two appearance composables with its captured
 * index and content. A non-zero mode selects the HSL colour picker and mode 0 the colour palette
 * grid. The second argument must be an Integer, but its value is not used.
 */
package app.tiles.ui;

import functions.Function1;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IndexedContent implements Function2 {
    
    public final int index;
    public final Function1 content;
    public final int changedInt;
    public final int mode;

    public IndexedContent(int index, Function1 content, int changed, int mode) {
        this.mode = mode;
        this.index = index;
        this.content = content;
        this.changedInt = changed;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        Composer var0 = (Composer) composer;
        ((Integer) it).intValue();
        if (this.mode != 0) {
            // The captured changed flags are OR-ed with 1 and passed through updateChangedFlags
            // before the call, the same for both branches.
            AppearanceComposables.HslColorPicker(this.index, this.content, var0, RecomposeScopeImplKt.updateChangedFlags(this.changedInt | 1));
        } else {
            AppearanceComposables.ColorPaletteGrid(this.index, this.content, var0, RecomposeScopeImplKt.updateChangedFlags(this.changedInt | 1));
        }
        return Unit.INSTANCE;
    }
}
