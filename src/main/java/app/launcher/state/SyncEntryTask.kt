/*
 * Keeps the stored tile list in step with one app entry. switchId 0 deletes app tiles keyed by the
 * entry, 1 upserts the entry through the repository, and any other value deletes folder tiles with
 * that key.
 */
package app.launcher.state

import androidx.datastore.preferences.core.edit
import app.layout.TileDef
import app.layout.LayoutStore
import app.model.AppInfo
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class SyncEntryTask(
    private val viewModel: LauncherViewModel,
    private val switchId: Int,
    private val entry: AppInfo
) {
    suspend operator fun invoke() {
        when (switchId) {
            // Each removal decodes, filters and re-encodes inside one DataStore edit, so no other
            // write lands in between.
            0 -> viewModel.tileRepository.dataStore.edit { prefs ->
                val current = prefs[LayoutStore.TILES] ?: "[]"
                val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
                // A tile is removed only if both its type and its id match, so a tile of another
                // type with the same id stays.
                items.removeAll { it.type == "app" && it.id == entry.key }
                prefs[LayoutStore.TILES] = jsonSerializer.encodeToString(items)
            }
            1 -> viewModel.tileRepository.upsertEntry(entry.key, entry.packageName, entry.userSerial)
            else -> viewModel.tileRepository.dataStore.edit { prefs ->
                val current = prefs[LayoutStore.TILES] ?: "[]"
                val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
                items.removeAll { it.type == "folder" && it.id == entry.key }
                prefs[LayoutStore.TILES] = jsonSerializer.encodeToString(items)
            }
        }
    }
}
