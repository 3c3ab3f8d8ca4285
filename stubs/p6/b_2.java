package p6;

import kotlinx.serialization.encoding.Decoder;

/** Stub: kotlinx.serialization's Decoder under its minified name; wraps the real decoder. */
public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 t(o6.e_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
