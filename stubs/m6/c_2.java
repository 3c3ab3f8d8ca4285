package m6;

/** Stub: kotlinx.serialization's UnknownFieldException under its minified name. */
public final class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
