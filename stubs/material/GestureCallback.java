// Compile-only stand-in (no job reaches it): a no-op gesture callback.
package material;

public class GestureCallback {
    public GestureCallback(int kind) { }
}
