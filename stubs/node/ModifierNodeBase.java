// Compile-only stand-in (no job reaches it): Compose's DelegatableNode.
package node;

public interface ModifierNodeBase {
}
