// Compile-only stand-in (no job reaches it): Compose's Canvas.
package graphics;

public class DrawCanvas {
    public void save() { }
    public void restore() { }
}
