// Compile-only stand-in (no job reaches it): Compose's DrawTransform.
package transform;

public class DrawTransform {
    /**
     * Both do nothing in this stub, unlike Compose's DrawTransform, which moves or scales later
     * drawing.
     */
    public void translate(float left, float top) { }
    public void scale(float scaleX, float scaleY, long pivot) { }
}
