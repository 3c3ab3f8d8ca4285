// Compile-only stand-in (no job reaches it): a vertical drag callback.
package app.tiles.ui;

public class VerticalDragHandler {
    public void onDrag(pointer.PointerChange change, float delta) { }
}
