package r6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

/** Stub: kotlinx.serialization-json's JsonImpl under its minified name. */
public final class v_2 extends c_2 {
    public v_2(j_2 configuration, t6.a_2 module) {
        super(configuration, module);
    }

    /** decodeFromJsonElement */
    public Object a(KSerializer deserializer, n_2 element) {
        return real.decodeFromJsonElement((DeserializationStrategy) deserializer, element.real);
    }

    /** encodeToString */
    public String b(KSerializer serializer, Object value) {
        return real.encodeToString((SerializationStrategy) serializer, value);
    }
}
