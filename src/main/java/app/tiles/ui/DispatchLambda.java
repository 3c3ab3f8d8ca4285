/*
 * Packs eight two-argument composable callbacks into one class keyed by kind, each working on
 * three captured objects. Kinds 0 to 3, 5 and 6 cast those objects and forward them to a single
 * composable, passing a changed value built from a constant. Kind 4 emits a layout inline around a
 * content lambda, and the default kind applies one drag step to a shared FloatRef. The casts
 * depend on kind, so a mismatched object throws ClassCastException.
 */
package app.tiles.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import app.launcher.state.LauncherViewModel;
import app.model.AppItem;
import app.model.Divider;
import app.model.Spacer;
import c0.n0_2;
import e1.i_2;
import e5.z_2;
import i2.p0_2;
import k1.p_2;
import n0.x0_2;
import q0.a4_2;
import q0.j2_2;
import r.p2_2;
import r.r2_2;
import u0.e0_2;
import u0.j_2;
import u0.k1_2;
import u0.w0_2;
import v.n_2;

import kotlin.Function;
import kotlin.jvm.internal.Ref.FloatRef;

public final class DispatchLambda implements r5.e_2 {
    public final int kind;
    public final Object target;
    public final Object dependency;
    public final Object callback;

    public DispatchLambda(Object target, Object dependency, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
        this.callback = callback;
    }

    public DispatchLambda(Object target, Object dependency, Function callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
        this.callback = callback;
    }

    @Override
    public final Object h(Object b, Object b2) {
        // Every kind except 4 only type-checks the second argument with getClass, which throws on
        // null or on the wrong type.
        switch (this.kind) {
            case 0:
                AppItem appItem = (AppItem) target;
                LauncherViewModel repository = (LauncherViewModel) dependency;
                r5.a_2 onOpen = (r5.a_2) callback;
                e0_2 composer = (e0_2) b;
                ((Integer) b2).getClass();
                // Kinds 0 to 2 pass updateChangedFlags(1) whatever the caller supplied, so the
                // TileScreens composable gets a value derived only from the constant 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TileScreens.appTileItem(appItem, repository, onOpen, composer, changed);
                return z_2.a;
            case 1:
                Spacer removeItem = (Spacer) target;
                LauncherViewModel repository2 = (LauncherViewModel) dependency;
                r5.a_2 onDismiss = (r5.a_2) callback;
                e0_2 composer2 = (e0_2) b;
                ((Integer) b2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                TileScreens.removeAppItem(removeItem, repository2, onDismiss, composer2, changed2);
                return z_2.a;
            case 2:
                Divider divider = (Divider) target;
                LauncherViewModel repository3 = (LauncherViewModel) dependency;
                r5.a_2 onSelect = (r5.a_2) callback;
                e0_2 composer3 = (e0_2) b;
                ((Integer) b2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                TileScreens.dialogDividerRow(divider, repository3, onSelect, composer3, changed3);
                return z_2.a;
            case 3:
                p_2 modifier = (p_2) target;
                x0_2 snackbarHost = (x0_2) dependency;
                i_2 onSelect2 = (i_2) callback;
                e0_2 composer4 = (e0_2) b;
                ((Integer) b2).getClass();
                // Kind 3 derives its changed value from 385, and kinds 5 and 6 from 7, in place of
                // the 1 used by kinds 0 to 2.
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(385);
                n0_2.e(modifier, snackbarHost, onSelect2, composer4, changed4);
                return z_2.a;
            case 4:
                p_2 modifier2 = (p_2) target;
                w0_2 state = (w0_2) dependency;
                i_2 content = (i_2) callback;
                e0_2 composer5 = (e0_2) b;
                int changedBits = (Integer) b2;
                // When composer5.O returns false for bit 0 and the 3-mask test, nothing is emitted
                // and R is called instead.
                if (composer5.O(changedBits & 1, (changedBits & 3) != 2)) {
                    // SetValueAction with mode 3 is created only on the first pass, when the slot
                    // holds j_2.a; after that the stored instance is reused.
                    Object cached = composer5.L();
                    if (cached == j_2.a) {
                        SetValueAction setValueAction = new SetValueAction(state, 3);
                        composer5.g0(setValueAction);
                        cached = setValueAction;
                    }
                    p_2 background = i2.x_2.l(modifier2, (r5.c_2) cached);
                    // The measure policy comes from n_2.d with top-start alignment and true; the
                    // composer's T hash and local map are read before the node is started.
                    p0_2 measurePolicy = n_2.d(Alignment.Companion.getTopStart(), true);
                    int keyHash = Long.hashCode(composer5.T);
                    k1_2 localMap = composer5.l();
                    p_2 merged = k1.a_2.c(background, composer5);
                    k2.f_2.b.getClass();
                    k2.z_2 factory = k2.e_2.b;
                    composer5.Z();
                    // S chooses between k(factory) and j0(); either way, the x and t calls that
                    // follow store the measure policy, local map, key hash and merged modifier
                    // under their k2.e_2 keys before the content runs.
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.j0();
                    }
                    u0.p_2.x(measurePolicy, k2.e_2.e, composer5);
                    u0.p_2.x(localMap, k2.e_2.d, composer5);
                    u0.p_2.x(keyHash, k2.e_2.f, composer5);
                    u0.p_2.t(composer5, k2.e_2.g);
                    u0.p_2.x(merged, k2.e_2.c, composer5);
                    // The content must run after those stores and before p(true).
                    content.h(composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 5:
                o_2 lifecycle = (o_2) target;
                u_2 owner = (u_2) dependency;
                r5.a_2 content2 = (r5.a_2) callback;
                e0_2 composer6 = (e0_2) b;
                ((Integer) b2).getClass();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(7);
                a.a_2.d(lifecycle, owner, content2, composer6, changed5);
                return z_2.a;
            case 6:
                a4_2 snackbarData = (a4_2) target;
                p_2 modifier3 = (p_2) dependency;
                r5.f_2 onSelect3 = (r5.f_2) callback;
                e0_2 composer7 = (e0_2) b;
                ((Integer) b2).getClass();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(7);
                j2_2.h(snackbarData, modifier3, onSelect3, composer7, changed6);
                return z_2.a;
            default:
                // The FloatRef holds the running total already applied, and each call feeds in
                // only the difference from it.
                FloatRef scrollScope = (FloatRef) target;
                r2_2 decayAnimationSpec = (r2_2) dependency;
                p2_2 this_draggable2dNestedDrag = (p2_2) callback;
                float offset = ((Float) b).floatValue();
                ((Float) b2).getClass();
                // Example: element 10 and offset 25 give a difference of 15, which is converted by
                // d and h before logic.c consumes it; the result is converted by g and d and added
                // to element, so the next call measures from the new total.
                long velocityLeft = decayAnimationSpec.h(decayAnimationSpec.d(offset - scrollScope.element));
                r2_2 logic = this_draggable2dNestedDrag.a;
                float consumed = decayAnimationSpec.d(decayAnimationSpec.g(logic.c(logic.k, velocityLeft, 1)));
                scrollScope.element += consumed;
                return z_2.a;
        }
    }
}
