// Compile-only stand-in (no job reaches it): Compose's TextRange.
package text;

public class PackedRange {
    public PackedRange(long a0) {
    }
}
