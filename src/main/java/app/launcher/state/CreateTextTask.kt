package app.launcher.state

import androidx.datastore.preferences.core.edit
import app.layout.TileDef
import app.layout.tileDataStore
import app.tiles.ui.textReducer
import java.util.UUID
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class CreateTextTask(
    private val repo: TaskScope,
    private val switchId: Int,
    private val text: String
) {
    suspend operator fun invoke() {
        when (switchId) {
            // Branches 0 and the default are identical. Each appends a new text tile with a fresh
            // "tx_" id and the given text as its name.
            0 -> tileDataStore(repo.tileRepository.delegates).edit { prefs ->
                val current = prefs[TilesState.TILES] ?: "[]"
                val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
                // The text tile is appended at the end of the list, so it appears after all
                // existing tiles.
                items.add(
                    TileDef(
                        type = "text",
                        id = "tx_${UUID.randomUUID()}",
                        name = text
                    )
                )
                prefs[TilesState.TILES] = jsonSerializer.encodeToString(items)
            }
            // With switchId 1 no tile is added. The text is used as the key for updateTile, with
            // textReducer(22).
            1 -> repo.tileRepository.updateTile(text, textReducer(22))
            else -> tileDataStore(repo.tileRepository.delegates).edit { prefs ->
                val current = prefs[TilesState.TILES] ?: "[]"
                val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
                items.add(
                    TileDef(
                        type = "text",
                        id = "tx_${UUID.randomUUID()}",
                        name = text
                    )
                )
                prefs[TilesState.TILES] = jsonSerializer.encodeToString(items)
            }
        }
    }
}
