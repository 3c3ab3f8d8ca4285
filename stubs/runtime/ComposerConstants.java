package runtime;

/** Stub: androidx.compose.runtime.Composer.Companion under its invented name; EMPTY is Empty. */
public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
