// Compile-only stand-in (no job reaches it): a press callback.
package press;

public class PressCallback {
    public PressCallback() {
    }

    public PressCallback(PressNode node, long offset) {
    }
}
