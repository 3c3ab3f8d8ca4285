// Compile-only stand-in (no job reaches it): Compose's DrawContext.
package app.bundle;

public class DrawTransformContext {
    public Object transform;
    public graphics.DrawCanvas getCanvas() { return null; }
    public long getSize() { return 0L; }
    public void setSize(long size) { }
}
