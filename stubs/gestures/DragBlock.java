// Compile-only stand-in (no job reaches it): a drag block.
package gestures;

public class DragBlock {
    public DragBlock(input.Pointer pointer, material.Sink sink, Object completion, int kind) { }
}
