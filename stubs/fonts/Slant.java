// Compile-only stand-in (no job reaches it): Compose's FontStyle.
package fonts;

public class Slant {
    public Slant(int a0) {
    }
}
