// Compile-only stand-in (no job reaches it): AnnotatedString's Range.
package text;

public class RangedAnnotation {
}
