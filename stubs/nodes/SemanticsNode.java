// Compile-only stand-in (no job reaches it): a modifier node.
package nodes;

public class SemanticsNode {
}
