/*
 * Renders an app tile's title in a given color. While the selected state is true, it shows an
 * editable field bound to the title state, whose edits go through a StatefulCallback built from
 * the view model, tile and app info. Otherwise it shows the title text.
 */
package app.tiles.ui;

import app.launcher.state.LauncherViewModel;
import app.model.AppInfo;
import app.model.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import q0.w4_2;

public final class TileRowContent implements Function3 {
    public final u0.w0_2 $titleState$delegate;
    public final LauncherViewModel $viewModel;
    public final AppItem $tile;
    public final AppInfo $tileActions;
    public final u0.w0_2 $selectedState$delegate;

    public TileRowContent(u0.w0_2 mutableState, LauncherViewModel launcherViewModel, AppItem appItem, AppInfo appInfo, u0.w0_2 state) {
        this.$titleState$delegate = mutableState;
        this.$viewModel = launcherViewModel;
        this.$tile = appItem;
        this.$tileActions = appInfo;
        this.$selectedState$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the r1.s argument to its long field a and the flags to an int before delegating.
        return invoke(((r1.s) obj).a, (u0.e0_2) obj2, ((Number) obj3).intValue());
    }

    private Object invoke(long j10, u0.e0_2 composer, int i) {
        // When bits 1 and 2 are both clear, 4 is ORed in if composer.e(j10) is true and 2
        // otherwise, so later mask checks see them set.
        if ((i & 6) == 0) {
            i |= composer.e(j10) ? 4 : 2;
        }
        // composer.O gets bit 0 and whether bits 0, 1 and 4 differ from 18. A false result takes
        // the composer.R branch.
        if (composer.O(i & 1, (i & 19) != 18)) {
            // Editable title field while selected, plain title text otherwise
            if ((Boolean) this.$selectedState$delegate.getValue()) {
                // Each branch opens with composer.W and ends with composer.p(false), keeping the
                // two calls paired.
                composer.W(-881208810);
                u0.w0_2 mutableState = this.$titleState$delegate;
                String str = (String) mutableState.getValue();
                v2.m0_2 m0_2Var = new v2.m0_2(j10, u5.a_2.A(12), z2.k_2.g, 0L, 3, u5.a_2.A(15), 16613368);
                r1.n0_2 n0_2Var = new r1.n0_2(j10);
                k1.p_2 modifier = v.b_2.p(v.c1_2.a, 24, 0.0f, 2);
                // The callback from composer.L is reused unless one of the four keys reports a
                // change or the slot holds u0.j_2.a. In either of those cases a new
                // StatefulCallback is built and handed to composer.g0.
                boolean changed = composer.f(mutableState) | composer.h(this.$viewModel) | composer.h(this.$tile) | composer.h(this.$tileActions);
                Object callback = composer.L();
                if (changed || callback == u0.j_2.a) {
                    callback = new StatefulCallback(this.$viewModel, this.$tile, mutableState, this.$tileActions, 0);
                    composer.g0(callback);
                }
                c0.j_2.a(str, (Function1) callback, modifier, false, m0_2Var, null, null, false, 2, 0, null, null, null, n0_2Var, e1.o_2.d(-1539118403, new TitleFieldDecoration(this.$tileActions, j10, mutableState), composer), composer, 805306752, 15832);
                composer.p(false);
            } else {
                u0.w0_2 mutableState2 = this.$titleState$delegate;
                composer.W(-879842888);
                // A blank title such as "  " shows tileActions.label instead, and the title state
                // itself is not changed.
                String str2 = StringsKt.isBlank((String) mutableState2.getValue()) ? this.$tileActions.label : (String) mutableState2.getValue();
                k1.p_2 modifier2 = v.b_2.p(k1.m_2.a, 24, 0.0f, 2);
                // ((i << 6) & 896) moves bits 1 to 3 of the flags up to bits 7 to 9, so i = 4 adds
                // 256.
                w4_2.b(str2, modifier2, j10, u5.a_2.A(12), z2.k_2.g, 0L, new g3.k_2(3), u5.a_2.A(15), 2, false, 2, 0, null, composer, ((i << 6) & 896) | 0x186030, 25008, 238504);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
