// Compile-only stand-in (no job reaches it): Compose's invalidateSemantics.
package nodes

fun invalidateSemantics(node: Any?) {}
