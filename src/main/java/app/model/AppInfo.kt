package app.model

import android.content.ComponentName
import android.os.UserHandle

/** One launchable app of one user profile; userSerial is null for the current user. */
data class AppInfo(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val componentName: ComponentName,
    @JvmField val user: UserHandle,
    @JvmField val userSerial: Long? = null,
    @JvmField val isSystem: Boolean = false,
    @JvmField val customLabel: String? = null,
    @JvmField val pinned: Boolean = false,
) {
    /** The app's tile id: the package, with the profile's serial for other users. */
    val key: String
        get() = if (userSerial == null) packageName else "$packageName@$userSerial"

    companion object {
        @JvmStatic
        fun copyWithPinned(app: AppInfo, pinned: Boolean, customLabel: String?) =
            app.copy(pinned = pinned, customLabel = customLabel)
    }
}
