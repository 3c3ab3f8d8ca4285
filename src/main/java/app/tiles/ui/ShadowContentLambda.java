/*
 * Holds a target and an enabled flag for one of three calls chosen by id. Id 0 renders
 * TileScreens.emptyPlaceholder and id 1 calls c0.n0_2.f. Id 2 uses drawIndicator with the two
 * invoke arguments as draw scope and position.
 */
package app.tiles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q0.d3_2;
import q0.x2_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShadowContentLambda implements Function2 {
    public final int id;
    public final Object target;
    public final boolean enabled;

    public ShadowContentLambda(n0.x0_2 x0_2Var, boolean z10, int i) {
        this.id = 1;
        this.target = x0_2Var;
        this.enabled = z10;
    }

    private void drawIndicator(t1.d_2 drawScope, long center) {
        x2_2 colors = (x2_2) this.target;
        d3_2 defaults = d3_2.a;
        // The color comes from the x2_2 target given the enabled flag and true. The second value
        // passed to t1.d_2.P is half of drawScope.x(d3_2.b), followed by the center and 120.
        long color = colors.a(this.enabled, true);
        float f10 = d3_2.b;
        t1.d_2.P(drawScope, color, drawScope.x(f10) / 2.0f, center, 120);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                TileScreens.emptyPlaceholder(this.enabled, (k1.p_2) this.target, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                c0.n0_2.f((n0.x0_2) this.target, this.enabled, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // For id 2, obj must be a t1.d_2 and obj2 a q1.b_2 whose a field is used as the
                // center.
                drawIndicator((t1.d_2) obj, ((q1.b_2) obj2).a);
                break;
        }
        return Unit.INSTANCE;
    }

    public ShadowContentLambda(x2_2 x2_2Var, boolean z10) {
        this.id = 2;
        this.target = x2_2Var;
        this.enabled = z10;
    }

    /**
     * Sets id 0; the int is ignored and target holds the modifier.
     */
    public ShadowContentLambda(boolean z10, k1.p_2 p_2Var, int i) {
        this.id = 0;
        this.enabled = z10;
        this.target = p_2Var;
    }
}
