package app.launcher.state

import android.util.Log

class ResetPreferencesTask(
    private val action: suspend () -> Unit,
    private val switchId: Int
) {
    suspend operator fun invoke() {
        when (switchId) {
            // Only switchId 0 catches and logs failures. Any other value lets the exception reach
            // the caller.
            0 -> try {
                action()
            } catch (e: Exception) {
                Log.e("LauncherViewModel", "Preference update failed", e)
            }
            else -> action()
        }
    }
}
