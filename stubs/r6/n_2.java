package r6;

/** Stub: kotlinx.serialization-json's JsonElement under its minified name; wraps the real one. */
public class n_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public n_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }
}
