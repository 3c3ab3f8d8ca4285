/*
 * Runs one of many small zero-argument callbacks, picked by an integer, each casting a shared
 * receiver to the type its case expects and then either returning a value or doing a side effect
 * and returning Unit. The cases include fetching the input method service from a view's context,
 * building a BaseInputConnection, setting a flag on occupied slots of a map, computing a packed
 * width/height from the hosting context, entering a store at most once, and dispatching positioned
 * callbacks inside a trace section. Selector and receiver are fixed at construction, so an
 * instance always runs the same body.
 */
package app.bundle

import app.bundle.f0_2
import app.bundle.p_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import i2.n1_2
import l2.k1_2
import l2.m0_2
import l2.y1_2

// Several zero-argument lambdas merged into one class; `selector` picks the body
// and `receiver` is the value that body works on.
class SwitchLambda(@JvmField val selector: Int, @JvmField val receiver: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * A receiver that is not the type a case casts to makes invoke throw ClassCastException; any
     * selector not listed, including negative ones, runs the final else branch.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> ((receiver as p_2).a as android.view.View).context.getSystemService("input_method") as InputMethodManager
        // Passing false builds a connection that is not a full editor.
        1 -> BaseInputConnection((receiver as f0_2).a, false)
        2 -> (receiver as a4.o_2).g as d6.u_2
        3 -> (receiver as d2.h_2).J0()
        4 -> {
            val nodeState = receiver as i2.c0_2
            // The call on c is made only while g.value is false, and is skipped when c is null.
            if (!nodeState.g.value) nodeState.c?.l()
            Unit
        }
        5 -> {
            val sub = (receiver as n1_2).a()
            val nc = sub.d
            val id = ((nc.o() as k.c0_2).e as v0.b_2).f
            // The scan and the node updates run only when sub.q differs from the id read above.
            if (sub.q != id) {
                // Mark every occupied slot's node state for recomposition
                val map = sub.i
                val idx = map.c
                val arr = map.a
                val last = arr.size - 2
                if (last >= 0) {
                    var w = 0
                    while (true) {
                        var msk = arr[w]
                        if ((msk.inv() shl 7 and msk and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Full words scan 8 bytes and the final word scans 7: with last = 2, w
                            // = 0 and 1 give count 8, and w = 2 gives (0).inv() ushr 31 = 1, so
                            // count 7 and the loop then stops.
                            val count = 8 - ((w - last).inv() ushr 31)
                            for (b in 0 until count) {
                                // A low byte under 128 marks the slot at index w*8+b, whose node
                                // state then gets d set to true.
                                if ((msk and 0xffL) < 128L) (idx[(w shl 3) + b] as i2.c0_2).d = true
                                msk = msk shr 8
                            }
                            if (count != 8) break
                        }
                        if (w == last) break
                        w++
                    }
                }
                // T is called only when I.e is false; without k, V is called only when q() is
                // false.
                if (nc.k != null) {
                    if (!nc.I.e) k2.g0_2.T(nc, false, 7)
                } else if (!nc.q()) {
                    k2.g0_2.V(nc, false, 7)
                }
            }
            Unit
        }
        6 -> {
            val delegate = (receiver as k2.g0_2).I
            delegate.p.D = true
            delegate.q?.x = true
            Unit
        }
        7 -> (k3.c0_2.m(receiver as k3.c0_2)?.J() ?: false)
              && (receiver as k3.c0_2).popupContentSize_bOM6tXw != null
        8 -> {
            d6.x_2.d((receiver as m0_2).f, null)
            Unit
        }
        9 -> Unit
        10 -> {
            val view = (receiver as k1_2).a
            if (h3.l_2.a(0L, 0L)) {
                val context1 = view.context
                // Walk the wrapper chain to the hosting Activity, input method service or Application
                var found: Context? = null
                var ctx: Context? = context1
                while (ctx is ContextWrapper) {
                    if (ctx is Activity || ctx is InputMethodService || ctx is Application) {
                        found = ctx
                        break
                    }
                    // A null base context ends the walk with found still null, so the
                    // configuration path below is used.
                    ctx = ctx.baseContext ?: break
                }
                if (found != null) {
                    val provider = w4.b_2.b
                    val sdk = Build.VERSION.SDK_INT
                    val bounds = (if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) x4.f_2.c else if (sdk >= Build.VERSION_CODES.R) x4.d_2.c else x4.c_2.g)
                        .a(found as ContextWrapper, provider.b)
                    val width = bounds.a().width()
                    // Width goes in the high 32 bits and height in the low 32, so 1080 by 2400
                    // packs as (1080 shl 32) or 2400.
                    val size = (bounds.a().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                    val f = a.a_2.b(found).w(a.a_2.O(size))
                    l2.n1_2(size, f)
                } else {
                    val konfig = context1.resources.configuration
                    val d = a.a_2.b(context1)
                    val dpSize = u5.a_2.b(konfig.screenWidthDp, konfig.screenHeightDp)
                    val px = d.W(dpSize)
                    // Each half of px holds float bits, which are turned back into whole pixel
                    // counts.
                    val pxWidth = Float.fromBits((px shr 32).toInt()).toInt()
                    val pxHeight = Float.fromBits((px and 0xffffffffL).toInt()).toInt()
                    l2.n1_2((pxHeight.toLong() and 0xffffffffL) or (pxWidth.toLong() shl 32), dpSize)
                }
            } else {
                // When the check fails, a zero size is used.
                val f = a.a_2.b(view.context).w(a.a_2.O(0L))
                l2.n1_2(0L, f)
            }
        }
        11 -> {
            val store = (receiver as y1_2).a.e as f1.c_2
            if (!store.e) {
                // The check on e skips everything if it is already set, and f being true already
                // causes this error call before a second entry.
                if (store.f) g1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                store.a()
                store.f = true
            }
            Unit
        }
        12 -> {
            (receiver as p1.x_2).L0()
            Unit
        }
        13 -> {
            val dispatch = receiver as t2.b_2
            // h is cleared before dispatching, and the finally block ends the trace section even
            // if a() throws.
            dispatch.h = null
            Trace.beginSection("OnPositionedDispatch")
            try { dispatch.a() } finally { Trace.endSection() }
            Unit
        }
        else -> {
            (receiver as x1.i0_2).h.value = Unit
            Unit
        }
    }
}
