// Compile-only stand-in (no job reaches it): a launched block.
package animation;

public class Block {
    public Block(Group group, Object completion) { }
}
