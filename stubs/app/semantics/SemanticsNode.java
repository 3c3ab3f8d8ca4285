// Compile-only stand-in (no job reaches it): a semantics modifier node.
package app.semantics;

public interface SemanticsNode {
}
