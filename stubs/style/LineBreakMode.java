// Compile-only stand-in (no job reaches it): Compose's LineBreak.
package style;

public class LineBreakMode {
    public LineBreakMode(int a0) {
    }
}
