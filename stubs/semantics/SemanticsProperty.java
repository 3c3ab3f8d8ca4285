// Compile-only stand-in (no job reaches it): a semantics key.
package semantics;

public class SemanticsProperty {
}
