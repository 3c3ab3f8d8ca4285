/*
 * Runs an editing block over preferences, and switchId chooses what the block edits.
 */
package app.launcher2

import androidx.datastore.preferences.core.MutablePreferences
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesEditTask(
    private val switchId: Int,
    private val block: suspend (MutablePreferences) -> MutablePreferences
) {
    suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        return when (switchId) {
            // With switchId 0, block gets prefs itself, and whatever block returns is then frozen.
            0 -> block(prefs).also {
                // freeze the result so it can no longer be modified
                (it.frozen.delegate as AtomicBoolean).set(true)
            }
            else -> MutablePreferences(LinkedHashMap(prefs.asMap()), false).also { copy ->
                block(copy)
            }
        }
    }
}
