package r6;

/**
 * Stub: kotlinx.serialization-json's JsonConfiguration under its minified name, with the settings
 * the app reads: a ignoreUnknownKeys, b encodeDefaults, c prettyPrintIndent, d classDiscriminator,
 * e isLenient, f classDiscriminatorMode, g coerceInputValues.
 */
public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final String d;
    public final boolean e;
    public final a_2 f;
    public final boolean g;

    public j_2(boolean a, boolean b, String c, String d, boolean e, a_2 f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
