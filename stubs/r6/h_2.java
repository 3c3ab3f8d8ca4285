package r6;

/** Stub: kotlinx.serialization-json's JsonBuilder under its minified name (a: ignoreUnknownKeys). */
public final class h_2 {
    public boolean a;
}
