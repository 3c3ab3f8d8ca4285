// Compile-only stand-in (no job reaches it): a layout table row and the database's write context.
package database

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LayoutEntry(kind: Any?, key: Any?, name: Any? = null, label: Any? = null, profile: Any? = null, position: Any? = null, size: Any? = null, span: Any? = null)

fun writeContext(database: Any?): CoroutineContext = EmptyCoroutineContext
