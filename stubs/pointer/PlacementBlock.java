// Compile-only stand-in (no job reaches it): a placement block.
package pointer;

public class PlacementBlock {
    public PlacementBlock(int kind, Object handler) { }
}
