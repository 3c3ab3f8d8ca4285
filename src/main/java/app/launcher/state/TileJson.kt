package app.launcher.state

import androidx.datastore.preferences.core.edit
import app.layout.LayoutStore
import app.layout.TileDef
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** The tiles' JSON format, as TileDefs writes it. */
val jsonSerializer: Json get() = app.layout.TileDefs.json.real

/** Stores an app tile for the entry: a tile with its key gets the package and user, else a new one is appended. */
suspend fun LayoutStore.upsertEntry(key: String, pkg: String, userSerial: Long?) {
    // Everything below runs in one edit, so the read and the write of the list apply together.
    dataStore.edit { prefs ->
        val items = jsonSerializer.decodeFromString<MutableList<TileDef>>(prefs[LayoutStore.TILES] ?: "[]")
        // Only app tiles match. A tile of another type with the same id is kept, and a new app
        // tile is appended.
        val index = items.indexOfFirst { it.type == "app" && it.id == key }
        val old = items.getOrNull(index)
        // Label, colours and texture carry over from a matched tile, while a new tile gets nulls
        // for them.
        val tile = TileDef("app", key, pkg, userSerial, old?.label, old?.color, old?.textColor, old?.texture)
        // A match is replaced in place, keeping its position in the list.
        if (old == null) items.add(tile) else items[index] = tile
        prefs[LayoutStore.TILES] = jsonSerializer.encodeToString(items)
    }
}
