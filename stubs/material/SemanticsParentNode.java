// Compile-only stand-in (no job reaches it): a semantics modifier node.
package material;

public class SemanticsParentNode {
    public boolean active;
}
