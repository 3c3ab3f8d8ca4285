// Stub: kotlinx.coroutines.Job as launch (d6.x_2.q) returns it; w is invokeOnCompletion. It hands on to the real job.
package d6

import kotlinx.coroutines.Job

class LaunchedJob(private val real: Job) : Job by real {
    fun w(handler: r5.c_2) = real.invokeOnCompletion { handler.j(it) }
}
