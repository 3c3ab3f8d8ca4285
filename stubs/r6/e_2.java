package r6;

import java.util.ArrayList;
import java.util.List;

/** Stub: kotlinx.serialization-json's JsonArray under its minified name; d holds its elements. */
public final class e_2 extends n_2 {
    public final List d = new ArrayList();

    public e_2(kotlinx.serialization.json.JsonArray real) {
        super(real);
        for (kotlinx.serialization.json.JsonElement element : real) {
            d.add(new n_2(element));
        }
    }
}
