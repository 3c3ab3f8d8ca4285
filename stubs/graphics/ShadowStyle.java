// Compile-only stand-in (no job reaches it): Compose's Shadow.
package graphics;

public class ShadowStyle {
    public ShadowStyle(float a0, long a1, long a2) {
    }
}
