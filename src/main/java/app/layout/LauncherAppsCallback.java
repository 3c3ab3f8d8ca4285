/*
 * Forwards LauncherApps package events to a single callback. Each of the five overrides ignores
 * the package names, the user and the replacing flag, and passes Unit to onChange's v. Listeners
 * therefore learn only that something changed, not which package or user.
 */
package app.layout;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import kotlin.Unit;

public final class LauncherAppsCallback extends LauncherApps.Callback {
    /**
     * The constructor accepts any f6.s, but every callback casts it to f6.r_2, so the argument
     * must be of that type.
     */
    public final f6.s onChange;

    public LauncherAppsCallback(f6.s onChange) {
        super();
        this.onChange = onChange;
    }

    @Override  // android.content.pm.LauncherApps$Callback
    public void onPackageAdded(String packageName, UserHandle user) {
        ((f6.r_2)this.onChange).v(Unit.INSTANCE);
    }

    @Override  // android.content.pm.LauncherApps$Callback
    public void onPackageChanged(String packageName, UserHandle user) {
        ((f6.r_2)this.onChange).v(Unit.INSTANCE);
    }

    @Override  // android.content.pm.LauncherApps$Callback
    public void onPackageRemoved(String packageName, UserHandle user) {
        ((f6.r_2)this.onChange).v(Unit.INSTANCE);
    }

    /**
     * Fires once for a whole array of packages, so a batch yields one Unit signal rather than one
     * per package.
     */
    @Override  // android.content.pm.LauncherApps$Callback
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        ((f6.r_2)this.onChange).v(Unit.INSTANCE);
    }

    @Override  // android.content.pm.LauncherApps$Callback
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        ((f6.r_2)this.onChange).v(Unit.INSTANCE);
    }
}
