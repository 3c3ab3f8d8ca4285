// Compile-only stand-in (no job reaches it): a draw lambda picked by index.
package app.tiles.ui;

public class DrawCallback {
    public DrawCallback(int kind, Object a, Object b) { }
}
