/*
 * Single-argument callbacks on a LauncherViewModel, keyed by id. Ids 0 and 1 pass a
 * LauncherSuspendLambda or an ImportBackupTask built with the received Uri to d6.x_2.q, along with
 * the view model's scope and k6.d_2.f. Id 2 writes a Boolean into searchingFlow. Any other id
 * launches the app behind an AppItem tile.
 */
package app.tiles.ui;

import android.net.Uri;
import app.launcher.ImportBackupTask;
import app.launcher.LauncherSuspendLambda;
import app.launcher.state.LauncherViewModel;
import app.model.AppItem;
import app.model.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriCallback implements Function1 {
    public final int id;
    public final LauncherViewModel viewModel;

    public UriCallback(LauncherViewModel launcherViewModel, int i) {
        this.id = i;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri;
        LauncherViewModel launcherViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                uri = (Uri) obj;
                // A null Uri is ignored, so nothing is passed on.
                if (uri != null) {
                    l4.a_2 scope = androidx.lifecycle.n0_2.g(launcherViewModel);
                    k6.e_2 dispatcher = d6.f0_2.a;
                    d6.x_2.q(scope, k6.d_2.f, new LauncherSuspendLambda(launcherViewModel, uri, null, 7), 2);
                }
                break;
            case 1:
                uri = (Uri) obj;
                if (uri != null) {
                    l4.a_2 scope2 = androidx.lifecycle.n0_2.g(launcherViewModel);
                    k6.e_2 dispatcher2 = d6.f0_2.a;
                    d6.x_2.q(scope2, k6.d_2.f, new ImportBackupTask(launcherViewModel, uri, null, 3), 2);
                }
                break;
            case 2:
                g6.s0_2 s0_2Var = launcherViewModel.searchingFlow;
                // Both branches pass a Boolean equal to obj to s0_2Var.k. A null obj fails with
                // NullPointerException when unboxed.
                if ((Boolean) obj) {
                    s0_2Var.k(null, Boolean.TRUE);
                } else {
                    s0_2Var.k(null, Boolean.FALSE);
                }
                break;
            default:
                ListItem listItem = (ListItem) obj;
                // A null tile throws. Tiles that are not AppItem are ignored.
                Intrinsics.checkNotNullParameter(listItem, "tile");
                if (listItem instanceof AppItem) {
                    launcherViewModel.launchApp(((AppItem) listItem).info);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
