// Compile-only stand-in (no job reaches it): a DAO suspend lambda picked by index, and the missing-file error.
package app.launcher

import kotlinx.coroutines.CoroutineScope

class DaoTask(value: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

fun missingFileError(parent: String?, cause: Exception): Throwable = cause
