package u0;

/** Stub: androidx.compose.runtime.Composer.Companion under its minified name; a is Empty. */
public final class j_2 {
    public static final c_2 a = new c_2();
}
