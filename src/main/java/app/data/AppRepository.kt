package app.data

import android.app.Application
import android.content.Context
import android.content.pm.LauncherApps
import android.os.Handler
import android.os.Looper
import android.os.UserManager
import app.layout.LauncherAppsCallback
import app.tiles.ui.LauncherFlowAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart

/** The installed apps of every user profile, read through LauncherApps (log tag "AppRepository"). */
class AppRepository(app: Application) : e1.c_2(app, app.getSystemService(LauncherApps::class.java)) {
    @JvmField val context: Context = app
    @JvmField val launcherApps: LauncherApps = b as LauncherApps
    @JvmField val userManager: UserManager = app.getSystemService(Context.USER_SERVICE) as UserManager

    /** Each value asks for a new scan. */
    @JvmField val events = g6.g0_2.a(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /**
     * Registered only while the flow is collected, with callbacks on the main looper. awaitClose
     * unregisters when collection stops, so no callback outlives the scan flow.
     */
    private val packageChanges = callbackFlow<Any?> {
        val callback = LauncherAppsCallback(f6.s(this))
        launcherApps.registerCallback(callback, Handler(Looper.getMainLooper()))
        awaitClose { launcherApps.unregisterCallback(callback) }
    }

    /** The app list, scanned at once and again after each package change or event. */
    @JvmField val installedApps: g6.f_2 = g6.f_2.of(flow<Any?> {
        // onStart emits once, so the first scan runs before any package change or event arrives.
        // After that, every value from either source starts a new scan.
        merge(packageChanges, events).onStart { emit(Unit) }.collect(LauncherFlowAdapter(9, this, this@AppRepository))
    }.flowOn(Dispatchers.IO))
}
