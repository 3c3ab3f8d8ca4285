// Compile-only stand-in (no job reaches it): Compose's precondition helpers.
package checks;

public final class Preconditions {
    /**
     * Returns without throwing, unlike Compose's helper, which throws IndexOutOfBoundsException.
     */
    public static void throwIndexOutOfBounds(String message) {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
