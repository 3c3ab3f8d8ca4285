// Compile-only stand-in (no job reaches it): a coroutine scope and its launch.
package concurrent

open class TaskScope {
    fun launchAfter(job: Any?, block: Any?) {}
}

fun TaskScope.launchTask(context: Any?, block: Any?): Any? = null
