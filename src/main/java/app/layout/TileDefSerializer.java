/*
 * Converts TileDef to and from structured input and output using short element keys in index order
 * 0 to 7: t type, id id, pkg pkg, u userSerial, l label, c color, fc textColor, tx texture.
 * Decoding records a presence bit per index and passes the mask to the TileDef constructor.
 * Encoding always writes t and id, and writes the other six only when they are non-null or when
 * output.u(desc) is true.
 */
package app.layout;

import q6.a1_2;
import q6.d0_2;
import q6.j0_2;
import q6.q0_2;

import kotlinx.serialization.KSerializer;

public final class TileDefSerializer implements q6.x_2 {
    public static final TileDefSerializer INSTANCE = new TileDefSerializer();
    private static final o6.e_2 descriptor;

    static {
        q0_2 serialDescriptor = new q0_2("dev.mlg.quedalle.data.TileDef", INSTANCE, 8);
        // t and id are the only elements registered with false, and they are the two the encoder
        // writes unconditionally.
        serialDescriptor.l("t", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("pkg", true);
        serialDescriptor.l("u", true);
        serialDescriptor.l("l", true);
        serialDescriptor.l("c", true);
        serialDescriptor.l("fc", true);
        serialDescriptor.l("tx", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p6.b_2 decoder) {
        o6.e_2 desc = descriptor;
        p6.a_2 input = decoder.t(desc);
        String id = null;
        String type = null;
        String pkg = null;
        Long user = null;
        String texture = null;
        Integer textColor = null;
        Integer color = null;
        String label = null;
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seenMask = 0;
        // Loops until input.s returns -1. An index outside 0 to 7 throws m6.c_2, and a repeated
        // index overwrites its local.
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.n(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = input.n(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pkg = (String) input.e(desc, 2, a1_2.a, pkg);
                    seenMask |= 4;
                    break;
                case 3:
                    user = (Long) input.e(desc, 3, j0_2.a, user);
                    // u is read as a Long through j0_2.a; it is the one element that does not use
                    // the string or int serializers.
                    seenMask |= 8;
                    break;
                case 4:
                    label = (String) input.e(desc, 4, a1_2.a, label);
                    seenMask |= 16;
                    break;
                case 5:
                    color = (Integer) input.e(desc, 5, d0_2.a, color);
                    seenMask |= 32;
                    break;
                case 6:
                    textColor = (Integer) input.e(desc, 6, d0_2.a, textColor);
                    seenMask |= 64;
                    break;
                case 7:
                    texture = (String) input.e(desc, 7, a1_2.a, texture);
                    seenMask |= 128;
                    break;
                default:
                    throw new m6.c_2(index);
            }
        }
        input.d(desc);
        // Example: an element with t, id and pkg yields mask 1 | 2 | 4 = 7; how the clear bits are
        // filled is up to TileDef.
        return new TileDef(seenMask, type, id, pkg, user, label, color, textColor, texture);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(s6.u_2 encoder, Object obj) {
        TileDef tileDef = (TileDef) obj;
        o6.e_2 desc = descriptor;
        s6.u_2 output = encoder.a(desc);
        String type = tileDef.type;
        String texture = tileDef.texture;
        Integer textColor = tileDef.textColor;
        Integer color = tileDef.color;
        String label = tileDef.label;
        Long user = tileDef.userSerial;
        String pkg = tileDef.pkg;
        output.s(desc, 0, type);
        output.s(desc, 1, tileDef.id);
        // With output.u(desc) false, a tile that has only type and id set encodes as just t and
        // id.
        if (output.u(desc) || pkg != null) {
            output.n(desc, 2, a1_2.a, pkg);
        }
        if (output.u(desc) || user != null) {
            output.n(desc, 3, j0_2.a, user);
        }
        if (output.u(desc) || label != null) {
            output.n(desc, 4, a1_2.a, label);
        }
        if (output.u(desc) || color != null) {
            output.n(desc, 5, d0_2.a, color);
        }
        if (output.u(desc) || textColor != null) {
            output.n(desc, 6, d0_2.a, textColor);
        }
        if (output.u(desc) || texture != null) {
            output.n(desc, 7, a1_2.a, texture);
        }
        output.t(desc);
    }

    @Override
    public final KSerializer[] c() {
        a1_2 stringSerializer = a1_2.a;
        // The order must follow the descriptor. Entries 2 to 7 are wrapped by j1.c_2.T, matching
        // the elements the decoder reads with input.e.
        return new KSerializer[]{stringSerializer, stringSerializer, j1.c_2.T(stringSerializer), j1.c_2.T(j0_2.a), j1.c_2.T(stringSerializer), j1.c_2.T(d0_2.a), j1.c_2.T(d0_2.a), j1.c_2.T(stringSerializer)};
    }
}
