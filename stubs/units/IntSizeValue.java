// Compile-only stand-in (no job reaches it): Compose's boxed IntSize.
package units;

public class IntSizeValue {
    public long packed;
}
