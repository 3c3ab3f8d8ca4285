// Compile-only stand-in (no job reaches it): the coroutine context that c0_2 reads as e.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

val k5.i_2.e: CoroutineContext
    get() = context
