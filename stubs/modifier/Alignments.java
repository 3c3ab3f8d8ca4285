// Compile-only stand-in (no job reaches it): Compose's Alignment constants.
package modifier;

public final class Alignments {
    public static Object topStart;
}
