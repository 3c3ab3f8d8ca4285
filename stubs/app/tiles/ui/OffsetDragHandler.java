// Compile-only stand-in (no job reaches it): a drag callback.
package app.tiles.ui;

public class OffsetDragHandler {
    public void onDrag(pointer.PointerChange change, geometry.Offset delta) { }
}
