// Compile-only stand-in (no job reaches it): Compose's Stroke.
package drawing;

public class Stroke extends DrawStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) { }
}
