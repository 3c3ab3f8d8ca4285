// Compile-only stand-in (no job reaches it): Compose's TextAlign.
package style;

public class TextAlignment {
    public TextAlignment(int a0) {
    }
}
