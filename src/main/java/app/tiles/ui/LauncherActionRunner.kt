/*
 * Runs one of three two-argument callbacks chosen by kind, each reading its other inputs from the
 * four untyped fields cast to the types that branch expects. Kind 0 adds drag deltas into shared
 * refs and tries once to expand the status bar shade. Kind 1 emits a layout node, its content and
 * an overlay through the composer passed as the first argument. Any other kind forwards the fields
 * to q0.x0_2.b. The fields must have been built for the same kind, because each branch casts them
 * unchecked and a mismatch fails with ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tiles.ui

import android.app.Application
import android.util.Log
import androidx.compose.material3.Shapes
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherViewModel
import kotlin.jvm.internal.Ref

class LauncherActionRunner(
    @JvmField val arg0: Any,
    @JvmField val arg1: Any,
    @JvmField val extra: Any,
    @JvmField val extra2: Any,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Unit> {

    /**
     * Always stores kind 2 whatever kind is passed, so instances built this way take the else
     * branch with their typed arguments.
     */
    constructor(arg0: q0.w_2, arg1: Shapes, extra: q0.k5_2, extra2: e1.i_2, kind: Int) :
        this(arg0 as Any, arg1 as Any, extra as Any, extra2 as Any, 2)

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val change = p1 as e2.w_2
                val dy = p2 as Float
                val counter = arg0 as Ref.FloatRef
                val fired = arg1 as Ref.BooleanRef
                val cfg = extra as e2.b0_2
                val model = extra2 as LauncherViewModel
                change.a()
                // The counter ref outlives a single call, so it holds the sum of every delta since
                // it was created; deltas 40 then 70 leave 110.
                counter.element += dy
                // Expand the notification shade once the drag passes the threshold.
                if (!fired.element && counter.element > (cfg as e2.n0_2).b() * 100) {
                    // The flag is set before the attempt, so a failed expansion is not retried on
                    // later deltas.
                    fired.element = true
                    try {
                        // A null service reaches error(), whose IllegalStateException lands in the
                        // same catch as reflection failures, so every failure path logs and emits
                        // SHADE_UNSUPPORTED.
                        val sb = model.getApplication<Application>().getSystemService("statusbar")
                            ?: error("no statusbar service")
                        Class.forName("android.app.StatusBarManager")
                            .getMethod("expandNotificationsPanel")
                            .invoke(sb)
                    } catch (e: Exception) {
                        Log.w("LauncherViewModel", "Cannot expand notification shade", e)
                        model.emitMessage(LauncherMessage.SHADE_UNSUPPORTED)
                    }
                }
            }
            1 -> {
                val modifier = arg0 as k1.p_2
                val state = arg1 as MutableState<*>
                val content = extra as e1.i_2
                val overlay = extra2 as j0.c_2
                val composer = p1 as u0.e0_2
                val changed = p2 as Int
                // The first argument keeps only bit 0 of changed, and the second is false only
                // when the low two bits equal 2; changed = 2 passes 0 and false.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // A new StateCallback is built and passed to g0 only when L() returns the
                    // u0.j_2.a object; otherwise the value L() returned is used.
                    var callback = composer.L()
                    if (callback === u0.j_2.a) {
                        callback = StateCallback(state, 5)
                        composer.g0(callback)
                    }
                    val boxModifier = i2.x_2.l(modifier, callback as (Any?) -> Unit)
                    val measurePolicy = v.n_2.d(Alignment.TopStart, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val nodeModifier = k1.a_2.c(boxModifier, composer)
                    val factory = k2.e_2.b
                    // Emit the layout node and apply its properties.
                    composer.Z()
                    // When S is true the node is created through k with the factory; otherwise j0
                    // is called instead.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    u0.p_2.x(measurePolicy, k2.e_2.e, composer)
                    u0.p_2.x(locals, k2.e_2.d, composer)
                    u0.p_2.x(compositeKeyHash, k2.e_2.f, composer)
                    u0.p_2.t(composer, k2.e_2.g)
                    u0.p_2.x(nodeModifier, k2.e_2.c, composer)
                    content(composer, 0)
                    // Read after content runs, following the same check-then-g0 step as the
                    // callback above but building a StateAction.
                    var action = composer.L()
                    if (action === u0.j_2.a) {
                        action = StateAction(state, 13)
                        composer.g0(action)
                    }
                    overlay.b(action as () -> Unit, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            else -> {
                // The composer is the only call argument used here; the second argument is ignored
                // and u0.p_2.y(1) is passed in its place.
                q0.x0_2.b(
                    arg0 as q0.w_2,
                    arg1 as Shapes,
                    extra as q0.k5_2,
                    extra2 as e1.i_2,
                    p1 as u0.e0_2,
                    u0.p_2.y(1)
                )
            }
        }
    }
}
