// Compile-only stand-in (no job reaches it): Compose's boxed TextAlign.
package style;

public final class TextAlignValue {
    public TextAlignValue(int value) {
    }
}
