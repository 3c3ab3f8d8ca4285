/*
 * Deferred call, keyed by the constructor used, to either AppearanceSettings (tag 0) or
 * Surface.render (tag 1), passing the stored values back in the order each callee expects. The
 * nine fields are shared by both shapes, so one field holds a different type per tag and invoke
 * casts each one to match.
 */
package app.tiles.ui;

import functions.Function1;
import lambdas.ContentLambda;
import material.Surface;
import material.SurfaceColors;
import runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeLambdaC implements Function2 {
    public final Object this$0;
    public final Object label;
    public final int $t;
    public final boolean value;
    public final Object content;
    public final Function size;
    public final Object handler;
    /**
     * Tag 0 passes this first to AppearanceSettings; tag 1 ORs it with 1 as the changed mask.
     */
    public final int body;
    /**
     * Tag 0 ORs this with 1 as the changed mask; tag 1 passes it last to Surface.render, so the
     * two int fields swap roles between tags.
     */
    public final int changed;

    public ComposeLambdaC(Function0 actionCallback, Modifier modifier, boolean z, SurfaceColors surfaceColors, Shape shapeSpec, ContentLambda contentLambda, int i, int i2) {
        this.$t = 1;
        this.this$0 = actionCallback;
        this.label = modifier;
        this.value = z;
        this.handler = surfaceColors;
        this.content = shapeSpec;
        this.size = contentLambda;
        this.body = i;
        this.changed = i2;
    }

    public ComposeLambdaC(int i, Integer num, String str, boolean z, Function1 configChanges, Function1 function1, Function1 function12, int i2) {
        this.$t = 0;
        this.body = i;
        this.this$0 = num;
        this.label = str;
        this.value = z;
        this.handler = configChanges;
        this.content = function1;
        this.size = function12;
        this.changed = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each branch casts fields to the types its own constructor stored; for example, handler
        // is a Function1 under tag 0 and a SurfaceColors under tag 1.
        switch (this.$t) {
            case 0:
                ((Integer) obj2).intValue();
                AppearanceComposables.AppearanceSettings(this.body, (Integer) this.this$0, (String) this.label, this.value, (Function1) this.handler, (Function1) this.content, (Function1) this.size, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Surface.render((Function0) this.this$0, (Modifier) this.label, this.value, (SurfaceColors) this.handler, (Shape) this.content, (ContentLambda) this.size, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.body | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
