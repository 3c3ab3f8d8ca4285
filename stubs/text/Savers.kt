// Compile-only stand-in (no job reaches it): Compose's text savers and TextRange packing.
package text

object AnnotationListSaver { val restore: Any? = null }
object AnnotationSaver { val restore: Any? = null }
object LinkStylesSaver { val restore: Any? = null }
object StyleSpanSaver { val restore: Any? = null }
object TextUnitSaver { val restore: (Any?) -> Any? = { null } }
object OffsetSaver { fun restore(value: Any?): Any? = null }

/**
 * Always 0 in this stub, unlike Compose, which packs start and end into one long.
 */
fun packTextRange(start: Int, end: Int): Long = 0L
