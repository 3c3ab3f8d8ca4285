package random;

/** Stub: kotlin.random.Random under an invented name; compile-only, no job reaches it. */
public class RandomSource {
    public java.util.Random impl() {
        return null;
    }
}
