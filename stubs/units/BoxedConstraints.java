// Compile-only stand-in (no job reaches it): Compose's boxed constraints value.
package units;

public class BoxedConstraints {
    public long value;
    public static float maxHeight(long constraints) { return 0f; }
}
