// Compile-only stand-in (no job reaches it): Kotlin's Ref.FloatRef.
package lang;

public final class FloatRef {
    public float element;
}
