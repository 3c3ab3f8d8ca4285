/*
 * Builds the launcher's state pipeline when constructed and exposes the actions that change it.
 * Five inputs feed LauncherStateBuilder: installed apps, layout tiles, hidden apps, a search state
 * combined from two mutable flows, and a grid config combined from four layout-store flows. The
 * builder's output is held as uiState in the view-model scope. Actions write to the search flows,
 * launch apps through LauncherApps, start coroutines that edit the layout or the grid settings, or
 * emit one-off messages.
 */
package app.launcher.state;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.AppRepository;
import app.launcher.LauncherSuspendLambda;
import app.layout.LayoutStore;
import app.model.AppInfo;
import app.model.ThemeMode;
import app.model.TileStyle;

import g6.a0_2;
import g6.b0_2;
import g6.f0_2;
import g6.g0_2;
import g6.j0_2;
import g6.p0_2;
import g6.s0_2;
import g6.x_2;

/**
 * ViewModel that combines the launcher's data sources into a single [LauncherUiState].
 */
public final class LauncherViewModel extends AndroidViewModel {

    public final LayoutStore tileRepository;
    public final AppRepository appLauncher;
    /**
     * This field refers to the same AppRepository instance as appLauncher.
     */
    public final e1.c_2 launcherServices;
    // One-off notices for the snackbar (LauncherFlowAdapter kind 0).
    public final f0_2 messages = g0_2.a(0, 8, null);

    // ---- Data sources ----
    public final s0_2 searchQueryFlow;
    public final s0_2 searchingFlow;
    public final f0_2 gridConfigFlow;
    public final a0_2 gridSource;
    public final b0_2 themeMode;
    public final b0_2 uiState;

    public LauncherViewModel(Application app2) {
        super(app2);
        this.tileRepository = new LayoutStore(app2);
        this.appLauncher = new AppRepository(app2);
        this.launcherServices = this.appLauncher;

        // Initialize data sources
        this.searchQueryFlow = g0_2.b("");
        this.searchingFlow = g0_2.b(false);
        this.gridConfigFlow = g0_2.a(8, 5, null);
        this.gridSource = new a0_2(gridConfigFlow);

        this.themeMode = g0_2.l(
                tileRepository.themeMode,
                ViewModelKt.getViewModelScope(this),
                j0_2.a,
                ThemeMode.SYSTEM
        );

        // Installed apps pass through IndexedFlow mode 0, which means MappingCollector kind 1. The
        // result is held in the view-model scope with f5.t_2.d as its initial value.
        b0_2 installedApps = g0_2.l(
                new IndexedFlow((g6.f_2) appLauncher.installedApps, 0),
                ViewModelKt.getViewModelScope(this),
                j0_2.a,
                f5.t_2.d
        );

        // grid settings grouped into one object
        g6.l_2 settings = new g6.l_2(4,
                new g6.f_2[]{
                        tileRepository.gridColumns,
                        tileRepository.gridRows,
                        tileRepository.swipeDownNotifications,
                        tileRepository.globalStyle
                },
                new GridConfigLambda(5, null)
        );

        // search query and active flag grouped into one object
        x_2 searchFlow = new x_2(searchQueryFlow, searchingFlow, new SearchStateLambda(3, null));

        // The five inputs must stay in this order, because LauncherStateBuilder.m casts them by
        // position: installed list, layout list, hidden set, SearchState, GridConfig. Until the
        // first value arrives, the state has no tiles, an empty query, search off, 3 columns, 4
        // rows, swipe-down on and an all-null style.
        this.uiState = g0_2.l(
                new g6.l_2(5, new g6.f_2[]{installedApps, tileRepository.tiles, tileRepository.hiddenApps, searchFlow,
                settings}, new LauncherStateBuilder(null)),
                ViewModelKt.getViewModelScope(this),
                new p0_2(5000L),
                new LauncherUiState(f5.t_2.d, "", false, 3, 4, true, new TileStyle(null, null, null), f5.t_2.d)
        );
    }

    // ========================================================================
    // Action methods
    // ========================================================================

    public void clearSearch() {
        s0_2 sq = searchQueryFlow;
        sq.k(null, "");

        Boolean sa = false;
        s0_2 sf = searchingFlow;
        sf.k(null, sa);
    }

    public void launchApp(AppInfo info) {
        AppRepository d = appLauncher;
        // A failed launch is logged and swallowed, so the search is still cleared afterwards.
        try {
            Object launcherApps = d.launcherApps;
            LauncherApps la = (LauncherApps) launcherApps;
            ComponentName componentName = info.componentName;
            UserHandle userHandle = info.user;
            la.startMainActivity(componentName, userHandle, null, null);
        } catch (Exception e) {
            Throwable throwable = e;
            Log.e("AppRepository", "Failed to launch ".concat(info.packageName), throwable);
        }

        // The search flows are reset only while searching.
        Object isSearching = this.searchingFlow.getValue();
        if ((Boolean) isSearching) clearSearch();
    }

    public void applyLayoutChange(r5.c_2 transform) {
        // The transform runs inside a LauncherSuspendLambda on the view-model scope, so it is
        // cancelled together with the view model.
        d6.x_2.q(ViewModelKt.getViewModelScope(this), null, new LauncherSuspendLambda(transform, this, null), 3);
    }

    public void applyGridChange(r5.c_2 transform) {
        // Grid edits run through PreferenceUpdateTask mode 0 instead of the layout lambda.
        d6.x_2.q(ViewModelKt.getViewModelScope(this), null, new PreferenceUpdateTask(transform, null, 0), 3);
    }

    public void emitMessage(LauncherMessage message) {
        messages.r(message);
    }

    // Store edits run as layout changes (false answers GRID_FULL) or as logged setting changes.
    public void execute(r5.c_2 task) {
        applyLayoutChange(task);
    }

    /**
     * execute takes the layout path. submit, launch and launchTask all take the grid path.
     */
    public void submit(r5.c_2 task) {
        applyGridChange(task);
    }

    public void launch(r5.c_2 task) {
        applyGridChange(task);
    }

    public void launchTask(r5.c_2 task) {
        applyGridChange(task);
    }
}
