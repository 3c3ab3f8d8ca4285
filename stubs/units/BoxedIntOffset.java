// Compile-only stand-in (no job reaches it): Compose's boxed IntOffset.
package units;

public class BoxedIntOffset {
    public BoxedIntOffset(long packed) { }
}
