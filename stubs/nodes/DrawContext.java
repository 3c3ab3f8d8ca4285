// Compile-only stand-in (no job reaches it): a draw context.
package nodes;

public class DrawContext {
    public void begin() { }
}
