package t6;

/** Stub: kotlinx.serialization's SerializersModule under its minified name; wraps the real one. */
public final class a_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public a_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
