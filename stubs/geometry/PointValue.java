// Compile-only stand-in (no job reaches it): Compose's boxed Offset.
package geometry;

public class PointValue {
    public long packed;
}
