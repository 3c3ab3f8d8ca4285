/*
 * Provides a shared r6.v_2 instance and two helpers: one turns a parsed r6.e_2 array into
 * validated TileDef objects, the other encodes TileDef lists to a string. parseTiles decodes
 * entries one by one and drops any that fail or break the tile rules, so its output can be shorter
 * than its input.
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TileDefs {
    public static final r6.v_2 json;

    static {
        r6.c_2 from = r6.c_2.d;
        r6.h_2 builder = new r6.h_2();
        // Copies every setting from r6.c_2.d into the new configuration except builder.a, which is
        // forced to true before use.
        r6.j_2 baseConfig = from.a;
        boolean baseFlag = baseConfig.b;
        builder.a = baseConfig.a;
        String indent = baseConfig.c;
        String baseText = baseConfig.d;
        r6.a_2 baseMode = baseConfig.f;
        boolean baseSwitch = baseConfig.e;
        t6.a_2 module = from.b;
        boolean baseOption = baseConfig.g;
        builder.a = true;
        // The copied indent must be exactly four spaces or the static initializer throws, which
        // would make every later use of TileDefs fail.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        json = new r6.v_2(new r6.j_2(builder.a, baseFlag, indent, baseText, baseSwitch, baseMode, baseOption), module);
    }

    public static final ArrayList parseTiles(r6.e_2 array) {
        ArrayList arrayList = new ArrayList();
        for (r6.n_2 element : (List<r6.n_2>) array.d) {
            // Decoding each element in its own try lets one malformed entry be skipped without
            // losing the rest.
            try {
                TileDef tileDef = (TileDef) json.a(TileDef.Companion.serializer(), element);
                // Keep only tiles with an id and a known type; app tiles also need a package.
                boolean blankId = StringsKt.isBlank(tileDef.id);
                if (blankId) {
                    tileDef = null;
                } else {
                    String type = tileDef.type;
                    boolean keep = false;
                    // The case labels only pre-select; equals decides. Example: type app with pkg
                    // null or blank leaves keep false, as does any unlisted type such as note.
                    switch (type.hashCode()) {
                        case -896192468:
                            keep = type.equals("spacer");
                            break;
                        case 96801:
                            if (type.equals("app")) {
                                String pkg = tileDef.pkg;
                                keep = pkg != null && !StringsKt.isBlank(pkg);
                            }
                            break;
                        case 1674318617:
                            keep = type.equals("divider");
                            break;
                    }
                    if (!keep) {
                        tileDef = null;
                    }
                }
                if (tileDef != null) {
                    arrayList.add(tileDef);
                }
            } catch (Exception ignored) {
            }
        }
        return arrayList;
    }

    /**
     * Writes with the same json instance but does not apply the parseTiles rules, so entries with
     * blank ids or unknown types are written here and would be dropped by parseTiles.
     */
    public static final String encodeDefs(List defs) {
        return json.b(new q6.d_2(TileDef.Companion.serializer()), defs);
    }
}
