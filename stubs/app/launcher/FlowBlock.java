// Compile-only stand-in (no job reaches it): a suspend lambda picked by index.
package app.launcher;

public class FlowBlock {
    public FlowBlock(int kind, Object completion, int arity) {
    }
}
