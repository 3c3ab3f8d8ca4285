// Compile-only stand-in (no job reaches it): Kotlin's Ref.FloatRef.
package s5;

public final class r_2 {
    public float d;
}
