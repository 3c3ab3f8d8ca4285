package r6;

/** Stub: kotlinx.serialization-json's ClassDiscriminatorMode under its minified name. */
public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode real;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        this.real = real;
    }
}
