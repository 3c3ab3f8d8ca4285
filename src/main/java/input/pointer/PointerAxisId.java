/*
 * Wraps a single int axis value so that equality, hashing and string form depend only on that
 * value.
 */
package input.pointer;

public final class PointerAxisId {
    public final int value;

    public PointerAxisId(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type is unequal; two instances with the same value are equal.
        if (obj instanceof PointerAxisId) {
            int other = ((PointerAxisId) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The printed label is fixed text followed by the value.
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
