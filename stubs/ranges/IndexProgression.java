// Compile-only stand-in (no job reaches it): Kotlin's IntProgression.
package ranges;

public class IndexProgression {
    public int step;
    public int last;
}
