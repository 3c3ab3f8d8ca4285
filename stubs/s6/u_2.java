package s6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stub: kotlinx.serialization-json's streaming encoder under its minified name, which is both an
 * Encoder and a CompositeEncoder; wraps the real one.
 */
public final class u_2 {
    public final Object real;

    public u_2(Object real) {
        this.real = real;
    }

    /** beginStructure */
    public u_2 a(o6.e_2 descriptor) {
        return new u_2(((Encoder) real).beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault; the JSON encoder answers it from its configuration alone */
    public boolean u(o6.e_2 descriptor) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void s(o6.e_2 descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void k(int index, int value, o6.e_2 descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    /** encodeElement: marks the element that the next plain encode call writes */
    public void f(o6.e_2 descriptor, int index) {
        ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    /** encodeBoolean */
    public void b(boolean value) {
        ((Encoder) real).encodeBoolean(value);
    }

    /** encodeNullableSerializableElement */
    public void n(o6.e_2 descriptor, int index, KSerializer serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** encodeSerializableElement */
    public void o(o6.e_2 descriptor, int index, KSerializer serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, (SerializationStrategy) serializer, value);
    }

    /** endStructure */
    public void t(o6.e_2 descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }
}
