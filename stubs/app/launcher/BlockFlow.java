// Compile-only stand-in (no job reaches it): a flow over a suspend block.
package app.launcher;

public class BlockFlow {
    public BlockFlow(FlowBlock block) {
    }
}
