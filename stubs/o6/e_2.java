package o6;

/** Stub: kotlinx.serialization's SerialDescriptor under its minified name; it is the real interface. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
