// Compile-only stand-in (no job reaches it): Kotlin's Ref.FloatRef.
package intrinsics;

public class ScrollState {
    public float value;
}
