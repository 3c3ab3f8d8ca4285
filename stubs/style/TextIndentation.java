// Compile-only stand-in (no job reaches it): Compose's TextIndent.
package style;

public class TextIndentation {
    public TextIndentation(long a0, long a1) {
    }
}
