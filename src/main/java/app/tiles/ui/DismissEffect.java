/*
 * Runs one of three no-argument actions picked by kind, using four captured objects whose types
 * depend on kind, and always returns e5.z_2.a. Kind 0 launches a removal task for an item's key
 * and then stores the app label in a state. Kind 1 copies three n.h0_2 values into a q0.v2_2. Any
 * other kind chooses between two d6.x_2.q paths based on the state's current value.
 */
package app.tiles.ui;

import app.launcher.state.RemoveTileOrLabelTask;
import app.model.AppInfo;
import app.model.AppItem;
import app.launcher.state.LauncherViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class DismissEffect implements r5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DismissEffect(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.first;
                AppItem appItem = (AppItem) this.second;
                AppInfo appInfo = (AppInfo) this.third;
                u0.w0_2 mutableState = (u0.w0_2) this.fourth;
                String key = appItem.info.getKey();
                // getClass() throws here if the view model is null, before the key check and the
                // task launch.
                launcherViewModel.getClass();
                Intrinsics.checkNotNullParameter(key, "id");
                launcherViewModel.launch(new RemoveTileOrLabelTask(launcherViewModel, key, null, 1));
                mutableState.setValue(appInfo.label);
                break;
            case 1:
                q0.v2_2 valueState = (q0.v2_2) this.first;
                n.h0_2 firstValue = (n.h0_2) this.second;
                n.h0_2 secondValue = (n.h0_2) this.third;
                n.h0_2 thirdValue = (n.h0_2) this.fourth;
                valueState.e = firstValue;
                valueState.f = secondValue;
                valueState.c = thirdValue;
                break;
            default:
                q0.v2_2 valueState2 = (q0.v2_2) this.first;
                d6.u_2 scope = (d6.u_2) this.second;
                n.c_2 animatable = (n.c_2) this.third;
                r5.a_2 callback = (r5.a_2) this.fourth;
                // Both conditions must hold: the current value of d.g is Expanded, and the map
                // from d.d().a has a PartiallyExpanded key. Then q is called twice, first with a
                // c0.z0_2 built on the animatable and then with a q0.l1_2 flagged 0.
                if (valueState2.d.g.getValue() == q0.w2_2.Expanded && valueState2.d.d().a.containsKey(q0.w2_2.PartiallyExpanded)) {
                    d6.x_2.q(scope, null, new c0.z0_2(animatable, null, 6), 3);
                    d6.x_2.q(scope, null, new q0.l1_2(valueState2, null, 0), 3);
                } else {
                    // Otherwise a single q call is made with a q0.l1_2 flagged 1, and callback is
                    // attached to its result through w, wrapped in CallbackInvoker kind 2.
                    d6.x_2.q(scope, null, new q0.l1_2(valueState2, null, 1), 3).w(new CallbackInvoker(callback, 2));
                }
                break;
        }
        return e5.z_2.a;
    }
}
