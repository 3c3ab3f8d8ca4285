// Compile-only stand-in (no job reaches it): a drag callback.
package callbacks;

public interface DragHandler {
    void invoke(pointer.PointerChange change, float overSlop);
}
