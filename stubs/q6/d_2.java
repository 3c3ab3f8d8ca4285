package q6;

import kotlinx.serialization.KSerializer;

/** Stub: kotlinx.serialization's ArrayListSerializer under its minified name. */
public final class d_2 extends m6.DelegatingSerializer {
    public d_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((KSerializer) element));
    }
}
