package e2

/** Stub: a minified suspend-lambda class (compile-only): an offset animation no job reaches. */
class j0_2(@JvmField val a: Any?, @JvmField val b: Long, completion: i5.c_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {}
}
