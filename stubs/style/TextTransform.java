// Compile-only stand-in (no job reaches it): Compose's TextGeometricTransform.
package style;

public class TextTransform {
    public TextTransform(float a0, float a1) {
    }
}
