/*
 * Re-invokes LabeledSlider with the stored label, value, range and onChange each time it is called
 * with a Composer, returning Unit.
 */
package app.tiles.ui;

import functions.Function1;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledSliderRestart implements Function2 {
    public final Function1 onChange;
    public final ClosedFloatingPointRange range;
    public final String label;
    public final float value;

    public LabeledSliderRestart(String label, float value, ClosedFloatingPointRange range, Function1 onChange, int i) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed mask is the fixed value 7 passed through updateChangedFlags, not read from
        // any field, so every call sends the same flags.
        AppearanceComposables.LabeledSlider(label, value, range, onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
