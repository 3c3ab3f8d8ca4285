/*
 * Runs a family of suspend lambda bodies as one resumable state machine: h fixes which body runs,
 * i records where inside that body to resume, and the fields j, k, l and m hold both the captured
 * arguments and values that must survive a suspension. A caller enters through h(value,
 * completion), which calls o to build a fresh copy bound to the completion and the argument, and
 * then starts that copy with r. Each later resume re-enters r with the result of the suspended
 * call. r passes that result to e5.a_2.e before continuing, and that call can throw. Several
 * bodies release a resource or clear a field on every exit, whether they return or throw.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.ObjectRef
import l2.a2_2
import l2.w2_2
import r.e3
import r.g3_2
import r.r2_2
import u0.v1_2
import u0.w1_2


import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle.State

import kotlinx.coroutines.flow.SharingCommand
/** Several suspend lambda bodies sharing one class; [h] selects the body that runs. */
class c0_2 : k5.i_2, r5.e_2 {
    /**
     * Resume label. It starts at 0, and each body sets it just before a call that may suspend. A
     * label that a body does not expect throws IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Set once by a constructor. o and r both switch on it, so what j, k, l and m hold depends on
     * this value.
     */
    @JvmField
    val h: Int

    /**
     * Holds a captured argument in most variants. Variant 9 receives the invocation argument here
     * through o, and r saves the scope back into it before each suspension.
     */
    @JvmField
    var l: Any? = null

    /**
     * Never reassigned after construction. r reads it once into the local captured, so every body
     * treats it as fixed input.
     */
    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    /**
     * Receives the invocation argument in variants 1, 2, 4 and 5. Several bodies also use it to
     * keep a lock, entry or target across a suspension.
     */
    @JvmField
    var k: Any? = null

    /**
     * Variant 1 keeps the lifecycle in l, the state in m and the block in j. The scope arrives
     * later in k through o.
     */
    constructor(lifecycle: w_2, state: State, block: a4.w_2, completion: i5.c_2?) : super(2, completion) {
        h = 1
        l = lifecycle
        m = state
        j = block
    }

    /**
     * Creates a fresh instance through o and starts it with r. For variant 5 the result of r is
     * discarded and COROUTINE_SUSPENDED is returned. That r branch either suspends or throws, so
     * the marker is the only value it could have returned anyway.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        when (h) {
            2 -> {
                val command = value as SharingCommand
                // The cast holds because o only ever constructs c0_2 instances.
                return (o(completion as i5.c_2, command) as c0_2).r(e5.z_2.a)
            }
            5 -> {
                val scope = value as l2.m0_2
                (o(completion as i5.c_2, scope) as c0_2).r(e5.z_2.a)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = value as d6.u_2
                return (o(completion as i5.c_2, scope) as c0_2).r(e5.z_2.a)
            }
        }
    }

    /**
     * Copies the captured fields into a new instance with the same variant and the given
     * completion, so each invocation has its own label and slots. Variants 1, 2, 4 and 5 store
     * value in k, and variant 9 stores it in l. Variant 7 passes its own k field rather than
     * value, and the remaining variants ignore value.
     */
    override fun o(completion: i5.c_2, value: Any?): i5.c_2 {
        when (h) {
            // The argument order matches the (mutex, block) constructor, which puts them back into
            // m and l.
            0 -> return c0_2(m as l6.c_2, l as a4.w_2, completion)
            1 -> {
                val lambda = c0_2(l as w_2, m as State, j as a4.w_2, completion)
                lambda.k = value
                return lambda
            }
            2 -> {
                // The five-argument constructor assigns first to j, second to l and third to m, so
                // every field lands in the same slot it came from.
                val lambda = c0_2(j as g6.f_2, l as g6.s0_2, m, completion, 2)
                lambda.k = value
                return lambda
            }
            // The six-argument constructor assigns first to k, so k, j, l and m keep their roles
            // in the copy.
            3 -> return c0_2(k as g6.k0_2, j as g6.f_2, l as g6.s0_2, m, completion, 3)
            4 -> {
                // The cast back to s5.k_2 is needed because the variant 4 constructor stores the
                // transform as that type in j.
                val lambda = c0_2(j as s5.k_2 as r5.c_2, l as AtomicReference<Any?>, m as r5.e_2, completion)
                lambda.k = value
                return lambda
            }
            5 -> {
                val lambda = c0_2(j as r5.c_2, l as l0.b_2, m as l0.n_2, completion, 5)
                lambda.k = value
                return lambda
            }
            6 -> return c0_2(k as ObjectRef<Any?>, j as w1_2, l as u_2, m as w2_2, completion, 6)
            7 -> return c0_2(k, j as n.c_2, l as u0.w0_2, m as u0.w0_2, completion, 7)
            8 -> return c0_2(l as n0.r_2, m as k5.i_2 as r5.e_2, completion)
            9 -> {
                // Only the target is captured. The scope argument goes into l, where r reads it at
                // label 0.
                val lambda = c0_2(m as g3_2, completion)
                lambda.l = value
                return lambda
            }
            else -> return c0_2(k as r2.c_2, j as ScrollCaptureSession, l as Rect, m as Consumer<*>, completion, 10)
        }
    }

    /**
     * Reads the label once and dispatches on the variant. Inside each branch, the label picks the
     * step to continue from, and a suspending call that returns COROUTINE_SUSPENDED makes r return
     * that marker immediately.
     */
    override fun r(result: Any?): Any? {
        val unit = e5.z_2.a
        val captured = m
        val suspended = COROUTINE_SUSPENDED
        val label = i
        when (h) {
            0 -> {
                // Variant 0 awaits mutex.d at label 0, runs the block through d6.x_2.e at label 1,
                // and calls f(null) on the mutex after the block, whether the block returns or
                // throws. If the acquire itself throws, no release happens, because that call sits
                // outside any try block.
                val lock: l6.a_2
                if (label == 2) {
                    lock = k as l6.a_2
                    try {
                        e5.a_2.e(result)
                    } catch (t: Throwable) {
                        (lock as l6.c_2).f(null)
                        throw t
                    }
                } else {
                    val block: a4.w_2
                    if (label == 0) {
                        e5.a_2.e(result)
                        val mutex = captured as l6.c_2
                        block = l as a4.w_2
                        // The mutex and block are stored before the possible suspension, because
                        // the label 1 path reloads them from k and j.
                        k = mutex
                        j = block
                        i = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else if (label == 1) {
                        block = j as a4.w_2
                        lock = k as l6.a_2
                        e5.a_2.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val action = a4.d_2(block, null, 5)
                        k = lock
                        // After this step only the lock is needed for the final release, so j is
                        // cleared and k keeps the lock.
                        j = null
                        i = 2
                        if (d6.x_2.e(action, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        (lock as l6.c_2).f(null)
                        throw t
                    }
                }
                (lock as l6.c_2).f(null)
                return unit
            }
            1 -> {
                // Variant 1 makes a single suspending call. It runs an e0_2 body built from the
                // lifecycle, state, scope and block through d6.x_2.x with i6.o_2.a.i, and returns
                // unit once that call completes.
                if (label == 0) {
                    e5.a_2.e(result)
                    val scope = k as d6.u_2
                    val dispatcher = i6.o_2.a.i
                    val body = e0_2(l as w_2, captured as State, scope, j as a4.w_2, null, 0)
                    i = 1
                    if (d6.x_2.x(dispatcher, body, this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    e5.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // The ordinals follow the SharingCommand order START, STOP,
            // STOP_AND_RESET_REPLAY_CACHE. START collects upstream into flow, STOP does nothing,
            // and the reset command calls flow.k with captured. The reset throws if captured is
            // the g6.g0_2.a marker.
            2 -> {
                val flow = l as g6.s0_2
                if (label == 0) {
                    e5.a_2.e(result)
                    val command = k as SharingCommand
                    when (command.ordinal) {
                        0 -> {
                            val upstream = j as g6.f_2
                            // The command is no longer needed once collection starts, so k is
                            // cleared before the suspension.
                            k = null
                            i = 1
                            if (upstream.c(flow, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            // Nothing to do for this command.
                        }
                        2 -> {
                            if (captured === g6.g0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.k(null, captured)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else if (label == 1) {
                    e5.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // The behavior depends on the identity of started. If it is j0_2.a, collection starts
            // at once and finishes at label 1. If it is neither j0_2.a nor j0_2.b, commands
            // derived from flow.i() are fed to a variant 2 collector, finishing at label 4. If it
            // is j0_2.b, the body waits on g0_2.j over flow.i() (label 2) and then collects (label
            // 3).
            3 -> {
                val upstream = j as g6.f_2
                val flow = l as g6.s0_2
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        val started = k as g6.k0_2
                        if (started === g6.j0_2.a) {
                            i = 1
                            return if (upstream.c(flow, this) === suspended) suspended else unit
                        }
                        if (started !== g6.j0_2.b) {
                            val commands = g6.g0_2.g(started.a(flow.i()))
                            // Built with a null completion as a template, because o makes a fresh
                            // copy for each command it receives.
                            val collector = c0_2(upstream, flow, captured, null, 2)
                            i = 4
                            return if (g6.g0_2.f(commands, collector, this) === suspended) suspended else unit
                        }
                        val subscriptionCount = flow.i()
                        val predicate = g6.w_2(2, null)
                        i = 2
                        if (g6.g0_2.j(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        e5.a_2.e(result)
                        return unit
                    }
                    2 -> e5.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from the label 2 resume, or from label 0 when g0_2.j returned without
                // suspending.
                i = 3
                return if (upstream.c(flow, this) === suspended) suspended else unit
            }
            // Variant 4 publishes a new entry in the AtomicReference, calls a(null) on the
            // previous entry's a field and waits on r, then runs the block with the new entry's b
            // field. The lambda's result is whatever that block produced.
            4 -> {
                val reference = l as AtomicReference<Any?>
                val current: k1.r_2
                val outcome: Any?
                if (label == 2) {
                    current = k as k1.r_2
                    outcome = try {
                        e5.a_2.e(result)
                        result
                    } catch (t: Throwable) {
                        // The loop retries the compare-and-set only while the reference still
                        // holds current. If another run has already stored its own entry, get() no
                        // longer returns current, and the loop exits without erasing that newer
                        // entry.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw t
                    }
                } else {
                    if (label == 0) {
                        e5.a_2.e(result)
                        val scope = k as d6.u_2
                        // getAndSet publishes the new entry and returns whatever was there before
                        // in one atomic step. A concurrent run therefore sees exactly one
                        // predecessor.
                        current = k1.r_2(d6.x_2.k(scope.i()), (j as s5.k_2 as r5.c_2).j(scope))
                        val previous = reference.getAndSet(current) as k1.r_2?
                        if (previous != null) {
                            val job = previous.a
                            // current is saved before the wait, because the label 1 and label 2
                            // paths restore it from k.
                            k = current
                            i = 1
                            job.a(null)
                            if (job.r(this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        current = k as k1.r_2
                        e5.a_2.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        val block = captured as r5.e_2
                        val value = current.b
                        k = current
                        i = 2
                        block.h(value, this)
                    } catch (t: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw t
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Clear the reference only while it still holds this run's entry.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            // Variant 5 runs an a4.g_2 body built from the scope and the captured values through
            // d6.x_2.e, with one resume point at label 1.
            5 -> {
                if (label == 0) {
                    e5.a_2.e(result)
                    val scope = k as l2.m0_2
                    val body = a4.g_2(scope, j as r5.c_2, l as l0.b_2, captured as l0.n_2, null, 4)
                    i = 1
                    if (d6.x_2.e(body, this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    e5.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the inner body finishes without throwing, this throws NoWhenBranchMatchedException. Completing
                // normally is treated as an error.
                throw NoWhenBranchMatchedException()
            }
            // Variant 6 copies d6.x_2.b(runner.x) into clock.e when the ObjectRef holds a clock,
            // then runs an a4.g_2 body through d6.x_2.x with runner.a. It calls
            // owner.f().f(observer) on completion, on a resume failure, or when the call throws.
            6 -> {
                val observer = captured as w2_2
                val owner = l as u_2
                val runner = j as w1_2
                if (label == 0) {
                    e5.a_2.e(result)
                    val clock = (k as ObjectRef<Any?>).element as a2_2?
                    if (clock != null) {
                        clock.e = d6.x_2.b(runner.x)
                    }
                    try {
                        i = 1
                        val work = v1_2(runner, null)
                        val frameClock = u0.p_2.o(e)
                        val outcome = d6.x_2.x(runner.a, a4.g_2(runner, work, frameClock, null, 7), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        owner.f().f(observer)
                        throw t
                    }
                } else if (label == 1) {
                    try {
                        e5.a_2.e(result)
                    } catch (t: Throwable) {
                        owner.f().f(observer)
                        throw t
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                owner.f().f(observer)
                return unit
            }
            // Variant 7 returns immediately, without calling the finish callback, when the target
            // in k already equals animation.e.value. Otherwise it passes the target and the spec
            // read from l to n.c_2.c, and once that completes it hands animation.d() to the
            // callback in m if one is set.
            7 -> {
                val animation = j as n.c_2
                if (label == 0) {
                    e5.a_2.e(result)
                    if (k == animation.e.value) {
                        return unit
                    }
                    val target = k
                    val spec = (l as u0.w0_2).value as AnimationSpec<*>
                    i = 1
                    if (n.c_2.c(animation, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    e5.a_2.e(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onFinished = (captured as u0.w0_2).value as r5.c_2?
                if (onFinished != null) {
                    onFinished.j(animation.d())
                }
                return unit
            }
            // Variant 8 acquires owner.e and picks a classifier: the cached owner.f, or a new one
            // from n0.p_2 passed to d6.x_2.y with 300L. It calls f(null) on the lock, then returns
            // the result of d6.x_2.y with 200L and a body built from the classifier and the block.
            // The lock is not held during that last call.
            8 -> {
                val lock: l6.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val owner: n0.r_2
                        if (label == 0) {
                            e5.a_2.e(result)
                            owner = l as n0.r_2
                            val mutex = owner.e
                            lock = mutex
                            k = lock
                            j = owner
                            i = 1
                            if (mutex.d(this) === suspended) {
                                return suspended
                            }
                        } else {
                            owner = j as n0.r_2
                            lock = k as l6.a_2
                            e5.a_2.e(result)
                        }
                        classifier = try {
                            val current = owner.f
                            // The cached classifier is reused only if it exists and
                            // TextClassifier.isDestroyed reports false. Any other case goes
                            // through the creation step.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                val create = n0.p_2(owner, null, 0)
                                k = lock
                                // The owner is not needed after this point, so j is cleared and k
                                // keeps the lock for the release after label 2.
                                j = null
                                i = 2
                                val created = d6.x_2.y(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (t: Throwable) {
                            (lock as l6.c_2).f(null)
                            throw t
                        }
                    }
                    2 -> {
                        lock = k as l6.a_2
                        classifier = try {
                            e5.a_2.e(result)
                            result as TextClassifier?
                        } catch (t: Throwable) {
                            (lock as l6.c_2).f(null)
                            throw t
                        }
                    }
                    3 -> {
                        e5.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (lock as l6.c_2).f(null)
                val action = a4.d_2(classifier, captured as k5.i_2 as r5.e_2, null)
                k = null
                j = null
                i = 3
                // The final call's result is returned directly. If it suspends, the label 3 resume
                // returns the resumed result unchanged.
                return d6.x_2.y(200L, action, this)
            }
            // Variant 9 loops while d6.x_2.p(scope.i()) holds. Each pass waits on target.f.d
            // (label 1) and then passes the event to g3_2.c (label 2). target.g is set to null
            // when the loop ends normally and on every exception.
            9 -> {
                val target = captured as g3_2
                val scope: d6.u_2
                when (label) {
                    0 -> {
                        e5.a_2.e(result)
                        scope = l as d6.u_2
                    }
                    1 -> {
                        // The resume after receiving an event restores the request, target and
                        // scope from j, k and l, which were saved before the wait.
                        val request = j as r2_2
                        val pending = k as g3_2
                        scope = l as d6.u_2
                        try {
                            e5.a_2.e(result)
                            val event = result as e3
                            l = scope
                            k = null
                            j = null
                            i = 2
                            if (g3_2.c(pending, request, event, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            target.g = null
                            throw t
                        }
                    }
                    2 -> {
                        scope = l as d6.u_2
                        try {
                            e5.a_2.e(result)
                        } catch (t: Throwable) {
                            target.g = null
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (d6.x_2.p(scope.i())) {
                        // The request is read before waiting, so each event is paired with the a_3
                        // value that was current when the wait began.
                        val request = target.a_3
                        val events = target.f
                        l = scope
                        k = target
                        j = request
                        i = 1
                        val received = events.d(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as e3
                        l = scope
                        k = null
                        j = null
                        i = 2
                        if (g3_2.c(target, request, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    target.g = null
                    throw t
                }
                // Reached once the scope stops satisfying the loop check.
                target.g = null
                return unit
            }
            else -> {
                // Variant 10 converts the Rect to an IntRect, awaits r2.c_2.a with the session,
                // and hands the converted resulting IntRect to the consumer.
                val outcome: Any?
                if (label == 0) {
                    e5.a_2.e(result)
                    val capture = k as r2.c_2
                    val session = j as ScrollCaptureSession
                    val area = l as Rect
                    // The edges are copied one to one. For example, Rect(10, 20, 110, 220) becomes
                    // IntRect(10, 20, 110, 220).
                    val requested = IntRect(area.left, area.top, area.right, area.bottom)
                    i = 1
                    outcome = r2.c_2.a(capture, session, requested, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    e5.a_2.e(result)
                    outcome = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the label 1 path, the bounds come from the resumed result rather than from a
                // direct return.
                val bounds = outcome as IntRect
                (captured as Consumer<Any?>).accept(r1.y_2.z(bounds))
                return unit
            }
        }
    }

    /**
     * The argument order maps to j, l and m, the slots used by variants 2 and 5.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: i5.c_2?, variant: Int) : super(2, completion) {
        h = variant
        j = first
        l = second
        m = third
    }

    /**
     * The argument order maps to k, j, l and m, the slots used by variants 3, 6, 7 and 10.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: i5.c_2?, variant: Int) : super(2, completion) {
        h = variant
        k = first
        j = second
        l = third
        m = fourth
    }

    /**
     * Variant 0 keeps the mutex in m and the block in l. r moves them into k and j only while they
     * are needed across a suspension.
     */
    constructor(mutex: l6.c_2, block: a4.w_2, completion: i5.c_2?) : super(2, completion) {
        h = 0
        m = mutex
        l = block
    }

    /**
     * Variant 8 keeps the owner in l and the block in m. r later uses j and k for the owner and
     * the lock.
     */
    constructor(owner: n0.r_2, block: r5.e_2, completion: i5.c_2?) : super(2, completion) {
        h = 8
        l = owner
        m = block as k5.i_2
    }

    /**
     * Variant 9 captures only the target. The scope is supplied at invocation through o.
     */
    constructor(target: g3_2, completion: i5.c_2?) : super(2, completion) {
        h = 9
        m = target
    }

    /**
     * Variant 4 keeps the transform in j, the shared reference in l and the block in m. The
     * transform is applied to the scope to build each new entry.
     */
    constructor(transform: r5.c_2, reference: AtomicReference<Any?>, block: r5.e_2, completion: i5.c_2?) : super(2, completion) {
        h = 4
        j = transform as s5.k_2
        l = reference
        m = block
    }
}
