// Compile-only stand-in (no job reaches it): Compose's SpanStyle.
package text;

public class StyleSpan {
}
