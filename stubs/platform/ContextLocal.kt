// Compile-only stand-in (no job reaches it): Compose's LocalContext.
package platform

object ContextLocal
