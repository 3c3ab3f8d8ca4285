/*
 * Holds the arguments of one of three composable calls and replays that call with the composer
 * given as the first argument. The constructor used fixes id, and target and handler hold
 * differently typed values for each id, so the casts in invoke depend on that pairing.
 */
package app.tiles.ui;

import app.model.Divider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda implements Function2 {
    public final int id;
    public final Object target;
    public final Object handler;
    public final boolean checked;
    public final int changed;

    public ContentLambda(int i, k1.p_2 p_2Var, Function0 function0, boolean z10) {
        this.id = 1;
        this.target = p_2Var;
        this.handler = function0;
        this.checked = z10;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ORs bit 0 into the stored changed value before updateChangedFlags, so a
        // stored 6 is passed as 7. The second invoke argument is never read.
        switch (this.id) {
            case 0:
                TileRenderer.drawSeparatorTile((Divider) this.handler, this.checked, (k1.p_2) this.target, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                j0.d_2.g(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (k1.p_2) this.target, (Function0) this.handler, (u0.e0_2) obj, this.checked);
                break;
            default:
                j1.c_2.F(this.checked, (g3.j_2) this.handler, (n0.x0_2) this.target, (u0.e0_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * For id 0, handler holds the Divider and target the modifier, matching the casts in the
     * drawSeparatorTile branch.
     */
    public ContentLambda(Divider divider, boolean z10, k1.p_2 p_2Var, int i) {
        this.id = 0;
        this.handler = divider;
        this.checked = z10;
        this.target = p_2Var;
        this.changed = i;
    }

    /**
     * For id 2, handler takes the g3.j_2 value and target the n0.x0_2 value.
     */
    public ContentLambda(boolean z10, g3.j_2 j_2Var, n0.x0_2 x0_2Var, int i) {
        this.id = 2;
        this.checked = z10;
        this.handler = j_2Var;
        this.target = x0_2Var;
        this.changed = i;
    }
}
