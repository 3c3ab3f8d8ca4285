// Compile-only stand-in (no job reaches it): Kotlin's Ref.IntRef.
package lang;

public final class IntRef {
    public int element;
}
