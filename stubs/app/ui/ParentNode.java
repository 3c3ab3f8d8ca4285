// Compile-only stand-in (no job reaches it): a semantics parent node.
package app.ui;

public class ParentNode {
    public boolean merged;
    public kotlin.jvm.functions.Function1<Object, Object> children;
}
