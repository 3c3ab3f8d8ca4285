// Compile-only stand-in (no job reaches it): a drag delta (packed, reversed).
package gestures;

public class DragDelta {
    public long packed;
    public boolean reversed;
}
