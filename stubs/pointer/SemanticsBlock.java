// Compile-only stand-in (no job reaches it): a placement block.
package pointer;

public class SemanticsBlock {
    public SemanticsBlock(int kind, Object handler) { }
}
