package o6;

/** Stub: kotlinx.serialization's SerialDescriptor under its minified name; it is the real interface. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementAnnotations */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    /** kind */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }
}
