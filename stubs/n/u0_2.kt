package n

/** Stub: a minified suspend-lambda class (compile-only): a ripple alpha animation no job reaches. */
class u0_2(@JvmField val a: Any?, @JvmField val b: Float, @JvmField val c: Any?, completion: i5.c_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {}
}
