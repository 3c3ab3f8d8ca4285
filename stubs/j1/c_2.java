package j1;

/** Stub: a minified class that the minifier merged from several libraries' helpers. */
public final class c_2 {
    /** kotlinx.serialization's nullable serializer */
    public static m6.a_2 T(m6.a_2 serializer) {
        return new m6.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
