/*
 * Converts LayoutBackup to and from kotlinx.serialization structured input and output. The static
 * descriptor fixes ten element names in one index order. The decode switch, the encoder's index
 * arguments, the LayoutBackup mask bits and the child serializer array all share that order, so
 * reordering any one means changing all of them. Decoding collects values plus a presence mask and
 * leaves defaulting to the mask constructor. Encoding skips values equal to those defaults unless
 * output.u(desc) is true.
 */
package app.layout;

import java.util.List;

import q6.a1_2;
import q6.d0_2;
import q6.q0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class LayoutBackupSerializer implements q6.x_2 {
    public static final LayoutBackupSerializer INSTANCE = new LayoutBackupSerializer();
    private static final o6.e_2 descriptor;

    static {
        // The count of 10 matches the ten names registered below. The serial name string is
        // independent of this class's own package.
        q0_2 serialDescriptor = new q0_2("dev.mlg.quedalle.data.LayoutBackup", INSTANCE, 10);
        serialDescriptor.l("version", true);
        // columns and rows are the only elements registered with false, matching the two bits the
        // mask constructor requires.
        serialDescriptor.l("columns", false);
        serialDescriptor.l("rows", false);
        serialDescriptor.l("swipeDownNotifications", true);
        serialDescriptor.l("theme", true);
        serialDescriptor.l("globalBackground", true);
        serialDescriptor.l("globalTextColor", true);
        serialDescriptor.l("globalTexture", true);
        serialDescriptor.l("hidden", true);
        serialDescriptor.l("tiles", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(p6.b_2 decoder) {
        o6.e_2 desc = descriptor;
        p6.a_2 input = decoder.t(desc);
        Lazy[] lazySerializers = LayoutBackup.$childSerializers;
        String globalTexture = null;
        List tiles = null;
        List hidden = null;
        String theme = null;
        Integer globalBackground = null;
        Integer globalTextColor = null;
        // These are placeholder values only. When an element is absent its bit stays clear and the
        // constructor substitutes its own default, so swipeDownNotifications becomes true, not
        // this false.
        boolean swipeDownNotifications = false;
        int version = 0;
        int columns = 0;
        int rows = 0;
        boolean reading = true;
        // One bit per element index that was present in the input.
        int seenMask = 0;
        // Reads elements in whatever order input.s reports them until it returns -1. A repeated
        // element overwrites its local and sets the same bit again; an index outside 0 to 9 throws
        // m6.c_2.
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.i(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    columns = input.i(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rows = input.i(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    swipeDownNotifications = input.A(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    theme = input.n(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    globalBackground = (Integer) input.e(desc, 5, d0_2.a, globalBackground);
                    seenMask |= 32;
                    break;
                case 6:
                    globalTextColor = (Integer) input.e(desc, 6, d0_2.a, globalTextColor);
                    seenMask |= 64;
                    break;
                case 7:
                    globalTexture = (String) input.e(desc, 7, a1_2.a, globalTexture);
                    seenMask |= 128;
                    break;
                case 8:
                    // The list elements use the lazily created serializers from
                    // LayoutBackup.$childSerializers slots 8 and 9.
                    hidden = (List) input.b(desc, 8, (KSerializer) lazySerializers[8].getValue(), hidden);
                    seenMask |= 256;
                    break;
                case 9:
                    tiles = (List) input.b(desc, 9, (KSerializer) lazySerializers[9].getValue(), tiles);
                    seenMask |= 512;
                    break;
                default:
                    throw new m6.c_2(index);
            }
        }
        input.d(desc);
        // Example: input with columns 4, rows 6 and theme dark yields mask 2 | 4 | 16 = 22, which
        // passes the required check.
        return new LayoutBackup(seenMask, version, columns, rows, swipeDownNotifications, theme, globalBackground, globalTextColor, globalTexture, hidden, tiles);
    }

    @Override
    public final o6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(s6.u_2 encoder, Object obj) {
        LayoutBackup layoutBackup = (LayoutBackup) obj;
        o6.e_2 desc = descriptor;
        s6.u_2 output = encoder.a(desc);
        Lazy[] lazySerializers = LayoutBackup.$childSerializers;
        int version = layoutBackup.version;
        // Each optional element is written when output.u(desc) is true or when it differs from the
        // value the mask constructor would default it to, so a skipped element decodes back to an
        // equal value. Example: version 1, swipeDownNotifications true and theme system produce
        // output with none of those three.
        if (output.u(desc) || version != 1) {
            output.k(0, version, desc);
        }
        int columns = layoutBackup.columns;
        List<TileDef> tiles = layoutBackup.tiles;
        List<TileDef> hidden = layoutBackup.hidden;
        String globalTexture = layoutBackup.globalTexture;
        Integer globalTextColor = layoutBackup.globalTextColor;
        Integer globalBackground = layoutBackup.globalBackground;
        String theme = layoutBackup.theme;
        boolean swipeDownNotifications = layoutBackup.swipeDownNotifications;
        // columns and rows are written unconditionally because decoding fails without them.
        output.k(1, columns, desc);
        output.k(2, layoutBackup.rows, desc);
        if (output.u(desc) || !swipeDownNotifications) {
            output.f(desc, 3);
            output.b(swipeDownNotifications);
        }
        if (output.u(desc) || !Intrinsics.areEqual(theme, "system")) {
            output.s(desc, 4, theme);
        }
        if (output.u(desc) || globalBackground != null) {
            output.n(desc, 5, d0_2.a, globalBackground);
        }
        if (output.u(desc) || globalTextColor != null) {
            output.n(desc, 6, d0_2.a, globalTextColor);
        }
        if (output.u(desc) || globalTexture != null) {
            output.n(desc, 7, a1_2.a, globalTexture);
        }
        // The comparison uses Intrinsics.areEqual, so any list equal to f5.t_2.d is skipped, not
        // only that same instance.
        if (output.u(desc) || !Intrinsics.areEqual(hidden, f5.t_2.d)) {
            output.o(desc, 8, (KSerializer) lazySerializers[8].getValue(), hidden);
        }
        if (output.u(desc) || !Intrinsics.areEqual(tiles, f5.t_2.d)) {
            output.o(desc, 9, (KSerializer) lazySerializers[9].getValue(), tiles);
        }
        // Closes the structure opened by encoder.a(desc); every write above goes through output,
        // not encoder.
        output.t(desc);
    }

    /**
     * Returns the child serializers in element order. Entries 5 to 7 are wrapped by j1.c_2.T,
     * matching the elements the decoder reads with input.e rather than a plain getter.
     */
    @Override
    public final KSerializer[] c() {
        Lazy[] lazySerializers = LayoutBackup.$childSerializers;
        d0_2 intSerializer = d0_2.a;
        a1_2 stringSerializer = a1_2.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, q6.g_2.a, stringSerializer, j1.c_2.T(intSerializer), j1.c_2.T(intSerializer), j1.c_2.T(stringSerializer), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue()};
    }
}
