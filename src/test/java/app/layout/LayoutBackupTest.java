/*
 * Checks the JSON form of a layout backup and its tiles. A backup written by TileDefs' encoder
 * decodes back to an equal object. Absent optional fields take defaults, absent required fields
 * throw MissingFieldException, and parseTiles keeps only the well-formed tiles.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import org.junit.Test;

public class LayoutBackupTest {
    /**
     * Every test decodes with this one Json instance, taken from TileDefs.
     */
    private final Json json = TileDefs.json.real;

    @Test
    public void backupWithTilesRoundTrips() {
        // Three kinds: an app tile with most fields set, a spacer with only a colour, and a
        // divider with all optional fields null, so both set and null fields must survive.
        List tiles = Arrays.asList(
                new TileDef("app", "a1", "com.example.mail", 10L, "Mail", 0xff112233, null, "dots"),
                new TileDef("spacer", "sp_1", null, null, null, 0xff445566, null, null),
                new TileDef("divider", "dv_1", null, null, null, null, null, null));
        // Non-default values such as false, "dark" and a hidden package show they were written,
        // not refilled from defaults on decoding.
        LayoutBackup backup = new LayoutBackup(1, 4, 5, false, "dark", 0xff000000, null, "none",
                Arrays.asList("com.example.hidden"), tiles);

        String text = TileDefs.json.b(LayoutBackupSerializer.INSTANCE, backup);

        assertEquals(backup, json.decodeFromString(LayoutBackupSerializer.INSTANCE, text));
        // The tile list takes a second path: encodeDefs, parsed back to a JsonArray, then
        // parseTiles must give an equal list.
        assertEquals(tiles, TileDefs.parseTiles(new r6.e_2((JsonArray) json.parseToJsonElement(TileDefs.encodeDefs(tiles)))));
    }

    @Test
    public void defaultsFillMissingOptionalFields() {
        Object backup = json.decodeFromString(LayoutBackupSerializer.INSTANCE, "{\"columns\":3,\"rows\":4}");

        // Columns 3 and rows 4 come from the input; the other eight fields are defaults, and the
        // last two default to the same value.
        assertEquals(new LayoutBackup(1, 3, 4, true, "system", null, null, null, f5.t_2.d, f5.t_2.d), backup);
    }

    @Test
    public void missingRequiredFieldsThrow() {
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(LayoutBackupSerializer.INSTANCE, "{\"columns\":3}"));
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(TileDefSerializer.INSTANCE, "{\"t\":\"app\"}"));
    }

    @Test
    public void parseTilesDropsBadTilesOnly() {
        // Six entries; only "a" and the spacer "e" come back, in input order. "b" has no pkg, "c"
        // has a blank id, the "widget" entry is dropped, and "d" has no type.
        JsonArray array = (JsonArray) json.parseToJsonElement("[{\"t\":\"app\",\"id\":\"a\",\"pkg\":\"p\"},"
                + "{\"t\":\"app\",\"id\":\"b\"},{\"t\":\"app\",\"id\":\" \",\"pkg\":\"p\"},{\"t\":\"widget\",\"id\":\"c\"},"
                + "{\"id\":\"d\"},{\"t\":\"spacer\",\"id\":\"e\"}]");

        List tiles = TileDefs.parseTiles(new r6.e_2(array));

        assertEquals(Arrays.asList(new TileDef("app", "a", "p", null, null, null, null, null),
                new TileDef("spacer", "e", null, null, null, null, null, null)), tiles);
    }
}
