// Compile-only stand-ins (no job reaches them): DataStore's internal MutablePreferences constructor and frozen flag.
package app.launcher2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class FrozenFlag(val delegate: Any?)

val MutablePreferences.frozen: FrozenFlag
    get() = FrozenFlag(null)

/**
 * Ignores map and frozen and returns empty preferences; DataStore's constructor keeps the map.
 */
fun MutablePreferences(map: Map<Preferences.Key<*>, Any?>, frozen: Boolean): MutablePreferences = mutablePreferencesOf()
