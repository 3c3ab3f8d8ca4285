package random;

/** Stub: kotlin.random's default source holder under an invented name; compile-only, no job reaches it. */
public class RandomDefaults {
    public static final RandomSource source = null;
}
