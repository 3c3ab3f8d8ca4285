package app.launcher.state

import androidx.datastore.preferences.core.edit
import app.layout.TileDef
import app.layout.tileDataStore
import java.util.UUID
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class CreateDividerTask(
    private val repo: TaskScope,
    private val switchId: Int
) {
    suspend operator fun invoke() {
        when (switchId) {
            // This branch goes through addTile, while every other switchId rewrites the stored
            // JSON list directly, appending at the end.
            0 -> repo.tileRepository.addTile(
                TileDef(type = "divider", id = "dv_${UUID.randomUUID()}", color = -14013910)
            )
            else -> tileDataStore(repo.tileRepository.delegates).edit { prefs ->
                val current = prefs[TilesState.TILES] ?: "[]"
                val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
                val newDivider = TileDef(
                    type = "divider",
                    id = "dv_${UUID.randomUUID()}",
                    color = -14013910
                )
                // The new divider is always appended last, after every existing tile.
                items.add(newDivider)
                prefs[TilesState.TILES] = jsonSerializer.encodeToString(items)
            }
        }
    }
}
