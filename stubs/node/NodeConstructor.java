// Compile-only stand-in (no job reaches it): ComposeUiNode's node constructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
