/*
 * Sets showSubtitle to the same value on every stored tile, inside one DataStore edit, so
 * decoding, changing and re-encoding the JSON list happen as a single transaction.
 */
package app.launcher.state

import androidx.datastore.preferences.core.edit
import app.layout.TileDef
import app.layout.LayoutStore
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class SetFlagTask(
    private val viewModel: LauncherViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        viewModel.tileRepository.dataStore.edit { prefs ->
            val current = prefs[LayoutStore.TILES] ?: "[]"
            val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
            items.forEach { it.showSubtitle = enabled }
            prefs[LayoutStore.TILES] = jsonSerializer.encodeToString(items)
        }
    }
}
