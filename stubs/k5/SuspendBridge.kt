// Stub: kotlin's SuspendLambda as Kotlin code sees it; k5.i_2 extends this, so Kotlin subclasses of
// k5.i_2 (androidx/lifecycle/c0_2.kt) see invokeSuspend implemented. It hands the raw result to r.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package k5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendBridge(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
