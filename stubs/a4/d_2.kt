package a4

/**
 * Stub: a minified suspend-lambda class. Kind 0 is DataStore's migration initializer (a its
 * migrations, read by the DataStore stub); kind 25 is a ripple animation (compile-only).
 */
class d_2(@JvmField val a: Any?, completion: i5.c_2?, @JvmField val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @JvmField var b: Any? = null

    constructor(a: Any?, b: Any?, completion: i5.c_2?, kind: Int) : this(a, completion, kind) {
        this.b = b
    }

    /** Compile-only (no job reaches it), for androidx/lifecycle/c0_2. */
    constructor(a: Any?, b: r5.e_2, completion: i5.c_2?) : this(a, completion, -1) {
        this.b = b
    }

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {}
}
