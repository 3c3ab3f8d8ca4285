package app.tiles.ui;

import functions.Function1;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaB implements Function2 {
    public final Function1 content;
    public final ClosedFloatingPointRange range;
    public final String value;
    public final float size;

    /**
     * The trailing int is not stored; changed flags are fixed at 7 when invoked.
     */
    public ComposeLambdaB(String str, float f, ClosedFloatingPointRange valueRange, Function1 configChanges, int i) {
        this.value = str;
        this.size = f;
        this.range = valueRange;
        this.content = configChanges;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppearanceComposables.LabeledSlider(value, size, range, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
