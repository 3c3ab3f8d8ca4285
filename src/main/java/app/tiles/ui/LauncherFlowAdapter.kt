/*
 * Implements one FlowCollector whose emit does one of ten jobs chosen by kind, with owner and
 * source cast to whatever that job needs. Kinds 0 to 4 are flow plumbing: turning launcher
 * messages into text for a sink, dropping repeated values, passing values through until a gate
 * fails, capturing the first value that passes a gate, and emitting START once a positive count
 * arrives. Kinds 5 to 8 react to offsets and interaction events by updating shared holders or
 * launching animation coroutines. Any other kind builds the installed-app list across user
 * profiles and emits it once. Casts are unchecked, so owner and source must match the kind.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tiles.ui

import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.Log
import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.launcher.state.LauncherMessage
import app.model.AppInfo
import dev.mlg.quedalle.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class LauncherFlowAdapter(
    @JvmField val kind: Int,
    @JvmField val owner: Any,
    @JvmField val source: Any
) : FlowCollector<Any?> {

    /**
     * Stores kind 1 with the ref as owner and the collector as source; the flow argument is not
     * kept.
     */
    constructor(flow: g6.e_2, state: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) : this(1, state, collector)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val message = value as LauncherMessage
                val sink = owner as q0.a4_2
                val resources = source as Resources
                // A when expression over the enum with no else must cover every LauncherMessage,
                // so adding a value fails compilation until it gets a string here.
                val text = when (message) {
                    LauncherMessage.GRID_FULL -> resources.getString(R.string.msg_grid_full)
                    LauncherMessage.EXPORT_SUCCESS -> resources.getString(R.string.msg_export_success)
                    LauncherMessage.EXPORT_FAILED -> resources.getString(R.string.msg_export_failed)
                    LauncherMessage.IMPORT_SUCCESS -> resources.getString(R.string.msg_import_success)
                    LauncherMessage.IMPORT_FAILED -> resources.getString(R.string.msg_import_failed)
                    LauncherMessage.SHADE_UNSUPPORTED -> resources.getString(R.string.msg_shade_unsupported)
                }
                sink.a(q0.y3(text))
            }
            1 -> {
                val state = owner as Ref.ObjectRef<Any?>
                val flow = source as FlowCollector<Any?>
                // Forwards only values unequal to the last one stored, so 1, 1, 2 emits 1 then 2;
                // if the ref starts equal to the first value, that value is dropped too.
                if (state.element != value) {
                    state.element = value
                    flow.emit(value)
                }
            }
            2 -> {
                val gate = owner as suspend (Any?) -> Boolean
                // The value that fails the gate is not forwarded; the exception carries this
                // collector and ends collection upstream.
                if (!gate(value)) throw AbortFlowException(this)
                val flow = source as FlowCollector<Any?>
                flow.emit(value)
            }
            3 -> {
                val gate = owner as suspend (Any?) -> Boolean
                // Values failing the gate are dropped; the first one that passes is stored in the
                // source ref before collection is aborted.
                if (gate(value)) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            4 -> startIfNeeded((value as Number).toInt())
            5 -> {
                val target = (value as q1.b_2).a
                val holder = owner as n.c_2
                // Masking clears the top bit of each 32-bit half, so sign does not affect the
                // comparison with the constant.
                val old = (holder.d() as q1.b_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168L: both components NaN, i.e. an unspecified offset
                if (old != 9205357640488583168L && (0x7fffffff7fffffffL and target) != 9205357640488583168L &&
                    Float.fromBits(((holder.d() as q1.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (source as CoroutineScope).launch(block = e2.j0_2(holder, target, null))
                } else {
                    // Taken when either offset matches the constant or the low-half floats are
                    // equal; old 3.0 and target 3.0 set the holder directly instead of launching.
                    holder.e(q1.b_2(target))
                }
            }
            6 -> {
                val interaction = value as t.h_2
                val node = owner as p0.a_2
                if (interaction is t.m_2) {
                    // When z is false the interaction goes to A.a and J0 is skipped.
                    if (node.z) {
                        node.J0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    val scope = source as CoroutineScope
                    var layer = node.w
                    // The layer is created at most once per node and kept in node.w, so later
                    // events reuse its list and last-shown interaction.
                    if (layer == null) {
                        layer = e2.z_2()
                        layer.a = node.s_2
                        layer.b = node.v
                        layer.c = n.d_2.a(0.0f)
                        layer.d = ArrayList<t.h_2>()
                        k2.j_2.l(node)
                        node.w = layer
                    }
                    val active = layer.d as ArrayList<t.h_2>
                    // Start events add themselves; end events remove the start they carry in a;
                    // any other type returns with nothing changed.
                    when (interaction) {
                        is t.f_2 -> active.add(interaction)
                        is t.g_2 -> active.remove(interaction.a)
                        is t.d_2 -> active.add(interaction)
                        is t.e_2 -> active.remove(interaction.a)
                        is t.b_2 -> active.add(interaction)
                        is t.c_2 -> active.remove(interaction.a)
                        is t.a_2 -> active.remove(interaction.a)
                        else -> return
                    }
                    val newest = active.lastOrNull()
                    // Work happens only when the newest interaction changes, so repeated events
                    // that leave the same last entry launch nothing.
                    if (layer.e != newest) {
                        if (newest != null) {
                            (layer.b as q0.h0_2).b()
                            val isHover = newest is t.f_2
                            // f_2 gives 0.08, d_2 gives 0.1, b_2 gives 0.16, and any other type
                            // 0.0; d_2 and b_2 also switch to a 45 spec.
                            val alpha = if (isHover) 0.08f
                            else if (newest is t.d_2) 0.1f
                            else if (newest is t.b_2) 0.16f
                            else 0.0f
                            var spec: n.z0_2 = p0.f_2.a
                            if (!isHover) {
                                if (newest is t.d_2) {
                                    spec = n.z0_2(45, n.u_2.b)
                                } else if (newest is t.b_2) {
                                    spec = n.z0_2(45, n.u_2.b)
                                }
                            }
                            scope.launch(block = n.u0_2(layer, alpha, spec, null))
                        } else {
                            val previous = layer.e as t.h_2?
                            var spec: n.z0_2 = p0.f_2.a
                            // The first two tests are implied by the third, so the 150 spec is
                            // used only when the previous interaction was a b_2.
                            if (previous !is t.f_2 && previous !is t.d_2 && previous is t.b_2) {
                                spec = n.z0_2(150, n.u_2.b)
                            }
                            scope.launch(block = a4.d_2(layer, spec, null, 25))
                        }
                        layer.e = newest
                    }
                }
            }
            7 -> {
                val interaction = value as t.h_2
                val counter = owner as Ref.IntRef
                if (interaction is t.k_2) {
                    // k_2 counts up while l_2 and j_2 both count down, so k, k, l leaves 1 and
                    // pressed stays true.
                    counter.element++
                } else if (interaction is t.l_2) {
                    counter.element--
                } else if (interaction is t.j_2) {
                    counter.element--
                }
                val pressed = counter.element > 0
                val container = source as q0.z4_2
                // The container is updated and passed to k2.j_2.m only when the pressed state
                // flips, not on every event.
                if (container.u != pressed) {
                    container.u = pressed
                    k2.j_2.m(container)
                }
            }
            8 -> {
                val interaction = value as t.h_2
                val active = owner as ArrayList<t.h_2>
                if (interaction is t.d_2) {
                    active.add(interaction)
                } else if (interaction is t.e_2) {
                    active.remove(interaction.a)
                }
                val activeState = source as MutableState<Boolean>
                // Reassigned on every value, including types that changed nothing; it is true
                // while any d_2 lacks its matching e_2.
                activeState.value = active.isNotEmpty()
            }
            else -> {
                val flow = owner as FlowCollector<Any?>
                val context = source as AppRepository
                val list = mutableListOf<AppInfo>()
                // If profiles cannot be listed, only the current user is scanned.
                val profiles = try {
                    context.launcherApps.profiles
                } catch (e: Exception) {
                    Log.e("AppRepository", "Failed to list profiles", e)
                    listOf(android.os.Process.myUserHandle())
                }
                val myUser = android.os.Process.myUserHandle()
                val packageManager: PackageManager = context.context.packageManager

                for (user in profiles) {
                    try {
                        val apps = context.launcherApps.getActivityList(null, user)
                        val seenPackages = mutableSetOf<String>()
                        // A profile contributes nothing if any of its entries fails to load.
                        val loaded = ArrayList<AppInfo>()
                        // seenPackages.add returns false for a repeat, so only the first activity
                        // of each package is kept per profile; the set is per profile, so one
                        // package in two profiles appears twice.
                        for (info in apps.filter { seenPackages.add(it.applicationInfo.packageName) }) {
                            var label = info.label.toString()
                            val pkg = info.applicationInfo.packageName
                            // Only other profiles get a badged label and a serial number; the
                            // current user keeps the plain label and a null serial.
                            if (user != myUser) {
                                label = packageManager.getUserBadgedLabel(label, user).toString()
                            }
                            loaded.add(
                                AppInfo(
                                    packageName = pkg,
                                    label = label,
                                    componentName = info.componentName,
                                    user = user,
                                    userSerial = if (user == myUser) null else
                                        context.userManager.getSerialNumberForUser(user),
                                    isSystem = (info.applicationInfo.flags and
                                        android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0
                                )
                            )
                        }
                        list.addAll(loaded)
                    } catch (e: Exception) {
                        Log.e("AppRepository", "Failed to load apps for profile $user", e)
                    }
                }
                // Emitted once even if every profile failed, in which case the list is empty.
                flow.emit(list)
            }
        }
    }

    /**
     * Only a positive count can trigger START, and the started flag makes it fire once; later
     * counts, including 0, do nothing here.
     */
    suspend fun startIfNeeded(dims: Int) {
        if (dims > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val flow = source as FlowCollector<Any?>
                flow.emit(SharingCommand.START)
            }
        }
    }
}
