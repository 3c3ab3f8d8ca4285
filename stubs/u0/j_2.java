package u0;

/** Stub: androidx.compose.runtime.Composer.Companion under its minified name; a is Empty. */
public final class j_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
