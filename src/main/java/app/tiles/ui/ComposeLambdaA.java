/*
 * Deferred call to one of two composables with a stored label, size, callback and int. The
 * constructor used fixes the tag, so the four-argument one leads to TexturePicker and the
 * five-argument one to actionButton.
 */
package app.tiles.ui;

import functions.Function1;
import runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaA implements Function2 {
    public final int $t;
    public final String value;
    public final long size;
    /**
     * Holds a Function1 for tag 0 or a Function0 for tag 1; invoke casts it to match.
     */
    public final Function content;
    /**
     * Tag 0 ORs this into the changed mask; tag 1 passes it as a separate trailing argument.
     */
    public final int handler;

    public ComposeLambdaA(String str, long j, Function0 actionCallback, int i, int i2) {
        this.$t = 1;
        this.value = str;
        this.size = j;
        this.content = actionCallback;
        this.handler = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                ((Integer) obj2).intValue();
                AppearanceComposables.TexturePicker(value, size, (Function1) content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(handler | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                TileScreens.actionButton(value, size, (Function0) content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1), handler);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaA(String str, long j, Function1 function1, int i) {
        this.$t = 0;
        this.value = str;
        this.size = j;
        this.content = function1;
        this.handler = i;
    }
}
