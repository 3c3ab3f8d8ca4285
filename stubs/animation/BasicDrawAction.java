// Compile-only stand-in (no job reaches it): a draw lambda picked by index.
package animation;

public class BasicDrawAction {
    public BasicDrawAction(int kind) { }
}
