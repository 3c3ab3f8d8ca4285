package q6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stub: kotlinx.serialization's GeneratedSerializer under its minified name; it extends the real
 * interface and bridges its members to the minified ones that the app's serializers implement.
 */
public interface x_2 extends GeneratedSerializer, KSerializer {
    /** deserialize */
    Object a(p6.b_2 decoder);

    /** serialize */
    void b(s6.u_2 encoder, Object value);

    /** childSerializers */
    KSerializer[] c();

    /** getDescriptor */
    o6.e_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new p6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new s6.u_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }
}
