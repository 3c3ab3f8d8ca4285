/*
 * Forwards each call unchanged to the wrapped CompositeDecoder, so its results, exceptions and
 * endStructure rules apply as they stand.
 */
package p6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stub: kotlinx.serialization's CompositeDecoder under its minified name; wraps the real one. */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int s(o6.e_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String n(o6.e_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int i(o6.e_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean A(o6.e_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    public Object e(o6.e_2 descriptor, int index, KSerializer deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** decodeSerializableElement */
    public Object b(o6.e_2 descriptor, int index, KSerializer deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy) deserializer, previous);
    }

    /** endStructure */
    public void d(o6.e_2 descriptor) {
        real.endStructure(descriptor);
    }
}
