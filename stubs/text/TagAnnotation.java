// Compile-only stand-in (no job reaches it): AnnotatedString's string annotation.
package text;

public class TagAnnotation {
}
