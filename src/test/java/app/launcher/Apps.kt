/*
 * Sets up the host for the Robolectric tests. install wipes the layout DataStore and registers
 * each label-to-package pair as an installed package with one launchable activity, named after the
 * package plus .Main, in both the PackageManager and LauncherApps shadows. awaitState polls the
 * view model's uiState while running the main looper. Starting is a LauncherApps shadow whose
 * startMainActivity launches only registered components. Test classes call install before creating
 * the view model or activity, and list Starting in their shadows when they check launches.
 */
package app.launcher

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageInfo
import android.graphics.Rect
import android.os.Bundle
import android.os.Process
import android.os.UserHandle
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
import org.robolectric.RuntimeEnvironment
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import android.os.Looper
import app.launcher.state.LauncherUiState
import app.launcher.state.LauncherViewModel
import app.layout.TileStoreHolder
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLauncherApps
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The host's part: apps (label to package) installed as launchable activities through Robolectric's shadows. */
object Apps {
    /** Installs the apps on an empty layout store (the store outlives each test in the process). */
    fun install(vararg apps: Pair<String, String>) {
        // Cleared first so that a layout, hidden apps or settings left by an earlier test do not
        // show up in the next one.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (TileStoreHolder.getDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>).edit { it.clear() } }
        // Robolectric draws no glyphs, so LauncherActivityInfo's invisible-label check would blank every label.
        val flags = FakeFeatureFlagsImpl(FeatureFlagsImpl()).apply { setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false) }
        // Replacing the static FEATURE_FLAGS makes Flags read the fake, with the label check
        // turned off.
        ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", flags)
        val context = RuntimeEnvironment.getApplication()
        for ((label, pkg) in apps) {
            val info = ActivityInfo().apply {
                packageName = pkg
                name = "$pkg.Main"
                // Labels are set as nonLocalizedLabel on both the activity and the application, so
                // they resolve without string resources.
                nonLocalizedLabel = label
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            }
            shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info.applicationInfo; activities = arrayOf(info) })
            val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
            // LauncherActivityInfo's constructor is not public, so it is built by reflection from
            // the context and the internal info, and it is added for the current user.
            shadowOf(context.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
                ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                    ClassParameter.from(Context::class.java, context), ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
        }
    }

    /** Runs the main looper until the view model's uiState satisfies the condition. */
    fun awaitState(vm: LauncherViewModel, condition: (LauncherUiState) -> Boolean): LauncherUiState {
        // Up to 500 rounds with a 10 ms sleep each, so about five seconds plus idling time before
        // the wait fails.
        repeat(500) {
            // Idling runs the work posted to the main looper, where the view model's updates are
            // delivered under Robolectric.
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.getValue() as LauncherUiState
            if (condition(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state never matched: ${vm.uiState.getValue()}")
    }

    /** LauncherApps whose startMainActivity starts an installed app's activity, as the system does. */
    @Implements(LauncherApps::class)
    class Starting : ShadowLauncherApps() {
        @Implementation
        protected fun startMainActivity(component: ComponentName, user: UserHandle, bounds: Rect?, options: Bundle?) {
            // An unregistered component throws ActivityNotFoundException, which lets tests check
            // how a failed launch is handled.
            if (getActivityList(null, user).none { it.componentName == component }) throw ActivityNotFoundException(component.toString())
            // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from the application
            // context.
            RuntimeEnvironment.getApplication().startActivity(Intent(Intent.ACTION_MAIN).setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
