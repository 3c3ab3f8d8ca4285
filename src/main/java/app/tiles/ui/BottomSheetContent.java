/*
 * Builds the body of a modal bottom sheet for one list item: a column whose first content depends
 * on the item's concrete type, followed by a q0.j2_2.d call tinted with the palette's borderIdle
 * and two action buttons. The six constructor values are captured once and read on every call of
 * f, which receives the sheet scope, the composer and the change flags. AppItem, Spacer and
 * Divider each go to a different TileScreens method, all given the view model and onReorder, while
 * the two buttons run onSettings and onSettingsClick through cached DelegatingAction wrappers.
 */
package app.tiles.ui;

import dev.mlg.quedalle.R;

import app.launcher.state.LauncherViewModel;
import app.model.AppItem;
import app.model.Divider;
import app.model.ListItem;
import app.model.Spacer;
import app.theme.QuedallePalette;
import q0.j2_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

public final class BottomSheetContent implements r5.f_2 {
    public final ListItem tile;
    public final LauncherViewModel tileState;
    public final r5.a_2 onReorder;
    public final QuedallePalette colors;
    public final r5.a_2 onSettings;
    public final r5.a_2 onSettingsClick;

    public BottomSheetContent(ListItem listItem, LauncherViewModel launcherViewModel, r5.a_2 onReorder, QuedallePalette quedallePalette, r5.a_2 onSettings, r5.a_2 onSettingsClick) {
        this.tile = listItem;
        this.tileState = launcherViewModel;
        this.onReorder = onReorder;
        this.colors = quedallePalette;
        this.onSettings = onSettings;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        v.w_2 sheetScope = (v.w_2) p0;
        u0.e0_2 c = (u0.e0_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, e.g.
        // 16 gives false while 17 or 0 give true; when the test fails, the else branch calls c.R()
        // and nothing is emitted.
        if (c.O(changed & 1, (changed & 17) != 16)) {
            k1.p_2 sheetModifier = v.b_2.u(v.b_2.q(v.b_2.p(p.n_2.q(d2.e_2.a(v.c1_2.a, FlingClamp.INSTANCE), p.n_2.n(c)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), v.b_2.e);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(8), Alignment.Companion.getStart(), c, 6);
            int compositeKeyHash = Long.hashCode(c.T);
            u0.k1_2 localMap = c.l();
            k1.p_2 composed = k1.a_2.c(sheetModifier, c);
            k2.f_2.b.getClass();
            k2.z_2 block = k2.e_2.b;
            c.Z();
            if (c.S) {
                c.k(block);
            } else {
                c.j0();
            }
            u0.p_2.x(columnPolicy, k2.e_2.e, c);
            u0.p_2.x(localMap, k2.e_2.d, c);
            u0.p_2.x(compositeKeyHash, k2.e_2.f, c);
            u0.p_2.t(c, k2.e_2.g);
            u0.p_2.x(composed, k2.e_2.c, c);
            ListItem item = this.tile;
            LauncherViewModel vm = this.tileState;
            r5.a_2 onReorder = this.onReorder;
            // Any ListItem that is none of AppItem, Spacer or Divider, null included, reaches the
            // last branch and throws NoWhenBranchMatchedException, so a new subtype needs its own
            // branch; each branch uses its own c.W key.
            if (item instanceof AppItem) {
                c.W(-1460612949);
                TileScreens.appTileItem((AppItem) item, vm, onReorder, c, 0);
                c.p(false);
            } else if (item instanceof Spacer) {
                c.W(-1460610514);
                TileScreens.removeAppItem((Spacer) item, vm, onReorder, c, 0);
                c.p(false);
            } else if (item instanceof Divider) {
                c.W(-1460607985);
                TileScreens.dialogDividerRow((Divider) item, vm, onReorder, c, 0);
                c.p(false);
            } else {
                c.W(-1460614419);
                c.p(false);
                throw new NoWhenBranchMatchedException();
            }
            j2_2.d((k1.p_2) null, 0.0f, this.colors.borderIdle, c, 0);
            String doStringResource = j1.c_2.d0(R.string.action_reorder, c);
            r5.a_2 onSettings = this.onSettings;
            // A new DelegatingAction is created only when c.f(onSettings) is true or c.L() yields
            // the u0.j_2.a marker, and is then stored with c.g0; otherwise the stored wrapper is
            // reused, so the button gets the same object across calls.
            boolean settingsChanged = c.f(onSettings);
            Object rememberedValue = c.L();
            u0.c_2 empty = u0.j_2.a;
            if (settingsChanged || rememberedValue == empty) {
                rememberedValue = new DelegatingAction(onSettings, 1);
                c.g0(rememberedValue);
            }
            // This button, labelled with action_reorder, triggers onSettings through the wrapper
            // built with id 1; onReorder reaches only the TileScreens call above.
            TileScreens.actionButton(doStringResource, 0L, (kotlin.jvm.functions.Function0) rememberedValue, c, 0, 2);
            String str2 = j1.c_2.d0(R.string.action_settings, c);
            r5.a_2 onSettingsClick = this.onSettingsClick;
            boolean settingsClickChanged = c.f(onSettingsClick);
            Object rememberedClick = c.L();
            if (settingsClickChanged || rememberedClick == empty) {
                // Same caching as above, checked against onSettingsClick and built with id 2.
                rememberedClick = new DelegatingAction(onSettingsClick, 2);
                c.g0(rememberedClick);
            }
            TileScreens.actionButton(str2, 0L, (kotlin.jvm.functions.Function0) rememberedClick, c, 0, 2);
            c.p(true);
        } else {
            c.R();
        }
        return e5.z_2.a;
    }
}
