// Compile-only stand-in (no job reaches it): the empty Modifier.
package modifier;

public final class EmptyModifier {
    public static Modifier INSTANCE;
}
