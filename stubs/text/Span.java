// Compile-only stand-in (no job reaches it): a text span's range.
package text;

public class Span {
    public int start;
    public int end;
}
