// Compile-only stand-in (no job reaches it): Compose's CompositionLocalConsumerModifierNode and its currentValueOf.
package runtime

interface LocalReader

/**
 * Always null here; Compose's currentValueOf gives the local's value.
 */
fun LocalReader.readLocal(local: Any?): Any? = null
