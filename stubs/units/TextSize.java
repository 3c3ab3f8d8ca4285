// Compile-only stand-in (no job reaches it): Compose's boxed TextUnit.
package units;

public class TextSize {
    public long packedValue;
}
