package app.launcher.state

import androidx.datastore.preferences.core.edit
import app.layout.TileDef
import app.layout.tileDataStore
import java.util.UUID
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class CreateSpacerTask(
    private val repo: TaskScope,
    private val switchId: Int,
    private val height: Int
) {
    suspend operator fun invoke() {
        when (switchId) {
            0 -> repo.tileRepository.addTile(
                TileDef(type = "spacer", id = "sp_${UUID.randomUUID()}", color = height)
            )
            1 -> tileDataStore(repo.tileRepository.delegates).edit { prefs ->
                val current = prefs[TilesState.TILES] ?: "[]"
                val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(current)
                // For a spacer, the height is stored in the color field of the TileDef.
                items.add(
                    TileDef(
                        type = "spacer",
                        id = "sp_${UUID.randomUUID()}",
                        color = height
                    )
                )
                prefs[TilesState.TILES] = jsonSerializer.encodeToString(items)
            }
            // For switchIds 2 and up, no tile is created and only the height value is forwarded to
            // the repository.
            2 -> repo.tileRepository.updateHeight(height)
            else -> repo.tileRepository.resetHeight(height)
        }
    }
}
