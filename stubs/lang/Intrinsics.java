// Compile-only stand-in (no job reaches it): Kotlin's Intrinsics.
package lang;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
