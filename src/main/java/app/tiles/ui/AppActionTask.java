/*
 * Runs one of four actions on an installed app when invoked, picked by kind: two ways of handing
 * an AppChangeTask to the LauncherViewModel, opening the system app-details screen, and asking the
 * system to uninstall the package. The view model, app and a completion callback are captured at
 * construction. After each action the callback's b() is called, so the caller is notified even
 * when launching fails.
 */
package app.tiles.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.net.Uri;
import android.util.Log;
import app.launcher.state.AppChangeTask;
import app.launcher.state.LauncherViewModel;
import app.model.AppInfo;
import e5.z_2;
import r5.a_2;

public final class AppActionTask implements a_2 {
    public final int kind;
    public final LauncherViewModel repository;
    public final AppInfo app;
    public final a_2 onComplete;

    public AppActionTask(LauncherViewModel repository, AppInfo app, a_2 onComplete, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.app = app;
        this.onComplete = onComplete;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 differ both in the view-model method (execute versus submit) and in the
        // last AppChangeTask argument (1 versus 0).
        switch (this.kind) {
            case 0: {
                LauncherViewModel repository = this.repository;
                AppInfo app = this.app;
                repository.execute(new AppChangeTask(repository, app, null, 1));
                this.onComplete.b();
                return z_2.a;
            }
            case 1: {
                LauncherViewModel repository = this.repository;
                AppInfo app = this.app;
                repository.submit(new AppChangeTask(repository, app, null, 0));
                this.onComplete.b();
                return z_2.a;
            }
            case 2: {
                LauncherViewModel repository = this.repository;
                AppInfo app = this.app;
                e1.c_2 services = repository.launcherServices;
                // Any failure to launch is logged and swallowed, so the completion callback below
                // still runs.
                try {
                    ((LauncherApps) services.b).startAppDetailsActivity(app.componentName, app.user, null, null);
                } catch (Exception e) {
                    Log.e("AppRepository", "Failed to open app info for " + app.packageName, e);
                }
                this.onComplete.b();
                return z_2.a;
            }
            default: {
                LauncherViewModel repository = this.repository;
                AppInfo app = this.app;
                e1.c_2 services = repository.launcherServices;
                String packageName = app.packageName;
                // EXTRA_USER aims the request at the app's own user profile, and the new-task flag
                // lets startActivity work from a Context that is not an Activity.
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK
                    Intent intent = new Intent("android.intent.action.DELETE", Uri.fromParts("package", packageName, null))
                            .putExtra("android.intent.extra.USER", app.user).addFlags(268435456);
                    ((Context) services.a_3).startActivity(intent);
                } catch (Exception e) {
                    Log.e("AppRepository", "Failed to request uninstall of " + packageName, e);
                }
                this.onComplete.b();
                return z_2.a;
            }
        }
    }
}
