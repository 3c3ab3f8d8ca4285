// Compile-only stand-in (no job reaches it): a callback picked by index.
package app.tiles.ui;

public class ActionCallbackRunner {
    public ActionCallbackRunner(int kind, Object a, Object b) { }
    public Object invoke(Object value) { return null; }
}
