// Compile-only stand-in (no job reaches it): Compose's Hyphens.
package style;

public class HyphenationMode {
    public HyphenationMode(int a0) {
    }
}
