// Compile-only stand-in (no job reaches it): Kotlin's IntRange.
package ranges;

public class IndexRange extends IndexProgression {
    public static Object EMPTY;
    public IndexRange(int start, int end, int step) { }
}
