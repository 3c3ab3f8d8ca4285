// Compile-only stand-in (no job reaches it): semantics keys.
package semantics;

public class SemanticsKeys {
    public static SemanticsProperty role;
    public static SemanticsProperty contentDescription;
}
