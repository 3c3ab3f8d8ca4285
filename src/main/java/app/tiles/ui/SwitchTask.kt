/*
 * Runs one of many unrelated small actions, chosen by the constructor's kind, on the two captured
 * values first and second. The object is run through b(), which it overrides from r5.a_2, so it
 * can be passed wherever that no-argument action type is accepted. Each branch casts first and
 * second to the types it needs, so a kind that does not match the runtime types of those values
 * makes the cast in that branch throw. Most branches return Unit, while some return a file, true,
 * a map or an object built from their inputs.
 */
package app.tiles.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.pm.LauncherApps
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import app.launcher.state.LauncherUiState
import app.launcher.state.LauncherViewModel
import app.launcher.state.PreferenceUpdateTask
import app.layout.LauncherAppsCallback
import app.model.AppInfo
import app.model.AppItem
import java.io.File
import java.util.LinkedHashMap


import kotlin.jvm.internal.Ref.ObjectRef
/**
 * Runs one of several small actions, chosen by [kind], on the two captured values.
 */
class SwitchTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : r5.a_2 {

    /**
     * Fixes kind at 15, so the scope and block reach the branch that launches a
     * PreferenceUpdateTask. The block is stored after a cast to k5.i_2, and that branch casts it
     * back to r5.c_2.
     */
    constructor(scope: d6.u_2, block: r5.c_2) : this(15, scope, block as k5.i_2)

    /**
     * Selects the work by kind. Any kind outside 0 to 25 falls through to the final branch, which
     * unregisters a LauncherApps callback.
     */
    override fun b(): Any? {
        return when (kind) {
            0 -> {
                (first as r5.c_2).j(second as String)
                Unit
            }

            // Calls the callback with null before clearing the state, so the callback still runs
            // while the state holds its old value.
            1 -> {
                val callback = first as r5.c_2
                val state = second as u0.w0_2
                callback.j(null)
                state.value = null
                Unit
            }

            // Launches the first displayed tile only when it is an AppItem. p1.l_2.a(focusManager)
            // runs in every case, including when there are no tiles or the first tile is not an
            // app.
            2 -> {
                val viewModel = first as LauncherViewModel
                val focusManager = second as p1.l_2
                val firstTile = (viewModel.uiState.d.value as LauncherUiState).displayedTiles.firstOrNull()
                val appItem = firstTile as? AppItem
                if (appItem != null) {
                    viewModel.launchApp(appItem.info)
                }
                // Runs after the optional launch, so any change it makes to focus follows the
                // launch request.
                p1.l_2.a(focusManager)
                Unit
            }

            // Sets the state to false before running the action, so the action already sees the
            // cleared flag.
            3 -> {
                val action = first as r5.a_2
                (second as u0.w0_2).value = false
                action.b()
                Unit
            }

            4 -> {
                (first as r5.c_2).j(second as AppInfo)
                Unit
            }

            // Replaces the c field of the holder with the given action, overwriting whatever it
            // held.
            5 -> {
                (first as c.i_2).c = second as r5.a_2
                Unit
            }

            // Writes the new value only when its b part differs according to v2.l0_2.b, or its c
            // part differs. An equal value therefore causes no state write.
            6 -> {
                val newValue = first as a3.a0_2
                val state = second as u0.w0_2
                if (!v2.l0_2.b(newValue.b, (state.value as a3.a0_2).b)
                    || newValue.c != (state.value as a3.a0_2).c
                ) {
                    state.value = newValue
                }
                Unit
            }

            // Returns the File for datastore/launcher_prefs.preferences_pb under the application's
            // files directory. It only builds the path and does not create or read the file.
            7 -> {
                val context = first as Context
                val fileName = "launcher_prefs" + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }

            // Runs the action and stores its result in the shared ObjectRef, so the caller can
            // read it after b() returns.
            8 -> {
                (first as ObjectRef<Any?>).element = (second as r5.a_2).b()
                Unit
            }

            9 -> {
                // Passes the result of the action, cast to i2.u_2, through n on first and then
                // through a.a_2.M. The packed result is wrapped in a new h3.j_2 and returned.
                val packed = a.a_2.M((first as j0.e_2).n((second as r5.a_2).b() as i2.u_2))
                h3.j_2(packed)
            }

            10 -> {
                (first as f0.d_2).d.j(second as f0.g_2)
                Unit
            }

            // Builds an immutable PendingIntent for the classification's intent and sends it right
            // away.
            11 -> {
                val context = first as Context
                val classification = second as TextClassification
                val text = classification.text
                // The request code is the text's hash, or 0 when the text is null. Together with
                // FLAG_UPDATE_CURRENT, this means classifications with equal text share one
                // PendingIntent, and the newest intent replaces the older one.
                val pendingIntent: PendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                // On Android 14 and later, the send carries an options bundle built from
                // ActivityOptions.makeBasic(), and a CanceledException is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(h0.o_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    // Older releases send without options and without a catch, so a
                    // CanceledException propagates to the caller.
                    pendingIntent.send()
                }
                Unit
            }

            // Finds the first place in the slot table that holds second and returns the path of
            // values leading to it together with composition.C. When nothing matches, the path is
            // empty.
            12 -> {
                val composition = (first as j1.f_2).d
                val slotTable = composition.c
                var location: j1.k_2? = null
                // The reader is closed in the finally block, so it is released even if the search
                // throws.
                val reader = slotTable.e()
                var group = 0
                try {
                    // Find the first group whose node or slot data holds the searched value.
                    search@ while (group < slotTable.e) {
                        // A group's node is compared before its data slots. A match there records
                        // the group with a null slot.
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matches by identity, either the value itself or the result of a()
                            // when the value is a u0.z1_2.
                            if (node === second || (node as? u0.z1_2)?.a() === second) {
                                location = j1.k_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val dataStart = x0.j_2.b(groups, group)
                        val next = group + 1
                        // Each group takes five ints in groups, and the next group's entry at
                        // index next*5+4 marks where this group's data ends. For the last group,
                        // reader.e is used instead. For example, if dataStart is 10 and the next
                        // group's entry is 13, the group has 3 data slots.
                        val dataCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - dataStart
                        var slot = 0
                        while (slot < dataCount) {
                            val data = reader.h(group, slot)
                            if (data === second || (data as? u0.z1_2)?.a() === second) {
                                location = j1.k_2(group, slot)
                                break@search
                            }
                            slot++
                        }
                        group = next
                    }
                } finally {
                    reader.c()
                }
                val found = location
                val path = if (found != null) {
                    // A second reader is opened for the path lookup and closed in its own finally
                    // block.
                    val pathReader = slotTable.e()
                    val groupPath = try {
                        j1.c_2.g0(pathReader, found.a, found.b)
                    } finally {
                        pathReader.c()
                    }
                    f5.m_2.h0(groupPath, composition.E())
                } else {
                    emptyList<Any?>()
                }
                j1.a_2(path, composition.C)
            }

            13 -> {
                (first as f6.i_2).v(second)
                Unit
            }

            // Computes the center point for a magnifier and returns it wrapped in q1.b_2. X is
            // packed into the high 32 bits and y into the low 32 bits of one long. If any step is
            // missing, the default value from the existing comment is kept.
            14 -> {
                val manager = first as n0.x0_2
                val magnifierSize = ((second as u0.w0_2).value as h3.l_2).a
                val position = manager.i()
                // Offset.Unspecified
                var center = 9205357640488583168L
                if (position != null) {
                    val packedPosition = position.a
                    val annotatedText = manager.m()
                    if (annotatedText != null && annotatedText.e.length != 0) {
                        val handle = manager.q.value as c0.d0_2?
                        val mapped = if (handle == null) -1 else n0.z0_2.`$SwitchMap$c0$d0_2`[handle.ordinal]
                        if (mapped != -1) {
                            val selection = manager.n().b
                            val rawOffset = if (mapped == 1 || mapped == 2) {
                                // For example, a selection packed with start 5 in the high half
                                // and end 9 in the low half gives offset 5 here and 9 in the other
                                // branch.
                                selection shr 32
                            } else {
                                if (mapped != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                selection and 0xffffffffL
                            }
                            val offset = rawOffset.toInt()
                            val textState = manager.d
                            if (textState != null) {
                                val layoutResult = textState.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val text = currentState.a.a
                                        if (text != null) {
                                            val transformedOffset =
                                                r3.b_2.i(manager.b.b(offset), 0, text.e.length)
                                            // Only the x coordinate of the mapped drag position is
                                            // used. It is read from the high 32 bits as float
                                            // bits.
                                            val dragX = Float.fromBits((layoutResult.d(packedPosition) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(transformedOffset)
                                            val lineLeft = textLayout.d(line)
                                            val lineRight = textLayout.e(line)
                                            // The line bounds are ordered with min and max, so
                                            // right-to-left lines, where the right edge is
                                            // smaller, are handled the same way.
                                            val centerX = r3.b_2.h(
                                                dragX,
                                                Math.min(lineLeft, lineRight),
                                                Math.max(lineLeft, lineRight)
                                            )
                                            // The center moves only when the magnifier size equals
                                            // 0, or when the drag stays within half the magnifier
                                            // width of centerX. With a width of 100, a drag 60
                                            // units away from centerX keeps the default.
                                            if (h3.l_2.a(magnifierSize, 0L)
                                                || !(Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = paragraph.f(line)
                                                // Takes the vertical midpoint of the line. For
                                                // example, a top of 10 and a bottom of 30 give 20.
                                                val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                center = (centerX.toRawBits().toLong() shl 32) or
                                                        (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                q1.b_2(center)
            }

            // Launches a PreferenceUpdateTask that wraps the block on the scope through d6.x_2.q,
            // and returns without waiting for it.
            15 -> {
                val scope = first as d6.u_2
                val block = second as k5.i_2
                d6.x_2.q(scope, null, PreferenceUpdateTask(block as r5.c_2, null, 1), 1)
                Unit
            }

            16 -> {
                val owner = first as p.o_2
                val node = second as k2.i0_2
                // Recomputes owner.z from node.d.d(), the node's layout direction and the node
                // itself, replacing the previous value.
                owner.z = owner.u.a(node.d.d(), node.layoutDirection, node)
                Unit
            }

            // Stores the result of k2.j_2.h for the given value in the shared ObjectRef for the
            // caller to read.
            17 -> {
                (first as ObjectRef<Any?>).element = k2.j_2.h(second as p.m0_2, i2.a1_2.a)
                Unit
            }

            18 -> {
                val sheetState = first as q0.v2_2
                val scope = second as d6.u_2
                // Starts the coroutine only when j accepts PartiallyExpanded. The branch returns
                // true either way.
                if (sheetState.d.d.j(q0.w2_2.PartiallyExpanded) as Boolean) {
                    d6.x_2.q(scope, null, q0.l1_2(sheetState, null, 7), 3)
                }
                true
            }

            19 -> {
                val key = first as q0.x3_2
                val state = second as q0.o0
                // Does nothing when the key equals state.a. Otherwise it removes, in place and
                // keeping order, every item whose a equals the key, and then calls state.c?.c().
                if (key != state.a) {
                    val items = state.b
                    val lastIndex = items.lastIndex
                    var index = 0
                    // Compact the items that don't belong to the key to the front.
                    if (lastIndex >= 0) {
                        var kept = 0
                        while (true) {
                            val item = items[index]
                            if ((item as q0.n0_2).a != key) {
                                if (kept != index) {
                                    items[kept] = item
                                }
                                kept++
                            }
                            if (index == lastIndex) {
                                // After the pass, index holds the number of kept items. For
                                // example, items [k, x, k] with key k move x to position 0 and
                                // leave index at 1.
                                index = kept
                                break
                            }
                            index++
                        }
                    }
                    // Removes the leftover tail from the end back to index, so each removal takes
                    // the last element. In the example above, positions 2 and 1 are removed,
                    // leaving [x].
                    if (index < items.size) {
                        var last = items.lastIndex
                        if (index <= last) {
                            while (true) {
                                items.removeAt(last)
                                if (last == index) {
                                    break
                                }
                                last--
                            }
                        }
                    }
                    state.c?.c()
                }
                Unit
            }

            // Launches r0.p_2 for the tooltip state on the scope and returns true without waiting
            // for it.
            20 -> {
                val scope = first as d6.u_2
                val tooltipState = second as q0.j5_2
                d6.x_2.q(scope, null, r0.p_2(tooltipState, null, 0), 3)
                true
            }

            // Builds a map from each alternative name, given by a single r6.y_2 annotation on an
            // element, to that element's index. A name used twice throws r6.l_2 naming both
            // elements, and the result is an empty map when no names are found.
            21 -> {
                val descriptor = first as o6.e_2
                val json = second as r6.c_2
                val names: MutableMap<String, Int> = LinkedHashMap()
                s6.k_2.i(descriptor, json)
                val elementCount = descriptor.d()
                for (index in 0 until elementCount) {
                    val jsonNames = descriptor.i(index).filterIsInstance<r6.y_2>()
                    // singleOrNull ignores an element that carries more than one r6.y_2
                    // annotation, the same as one with none.
                    val annotation = jsonNames.singleOrNull()
                    if (annotation != null) {
                        val suggestedNames = annotation.names
                        if (suggestedNames != null) {
                            for (name in suggestedNames) {
                                val elementKind =
                                    if (descriptor.c() == o6.h_2.c) "enum value" else "property"
                                if (names.containsKey(name)) {
                                    val shortMessage = "The suggested name '$name' for $elementKind " +
                                            "${descriptor.e(index)} is already one of the names for $elementKind " +
                                            "${descriptor.e((f5.x_2.Z(name, names) as Number).toInt())} in $descriptor"
                                    val message = s6.k_2.e(-1, shortMessage, null, null, null)
                                    throw r6.l_2(message, shortMessage)
                                }
                                names[name] = index
                            }
                        }
                    }
                }
                if (names.isNotEmpty()) names else emptyMap()
            }

            22 -> {
                // Calls scope.b() only when the holder's counter reads 0.
                val holder = first as a3.p_2
                val scope = second as u0.r1_2
                if ((holder.a as e1.a_2).get() == 0) {
                    scope.b()
                }
                Unit
            }

            // Visits every full slot of a hash set and passes its element to composer.z.
            23 -> {
                val set = first as k.j0_2
                val composer = second as u0.o_2
                val elements = set.b
                val metadata = set.a
                // The metadata array holds one more word than the loop visits, so lastIndex is
                // size minus 2.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Skip metadata words without any full slot.
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word except the one at lastIndex, which gives 7.
                            // For example, when i equals lastIndex, (0).inv() is -1, -1 ushr 31 is
                            // 1, and 8 minus 1 is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Each byte of the word describes one slot, and a byte below 128
                                // marks a full slot. Byte j of word i belongs to element 8*i+j.
                                if ((slot and 0xffL) < 128L) {
                                    composer.z(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // A word with fewer than 8 slots can only be the last one, so the walk
                            // ends there.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (i == lastIndex) {
                            return Unit
                        }
                        i++
                    }
                }
                Unit
            }

            // Builds a key table for the item indexes in the nearest range, capped at the last
            // existing item, and returns it with the provider and content in a new x.i_2. When the
            // range is empty after capping, the table is left empty with offset 0.
            24 -> {
                val contentState = first as u0.v_2
                val provider = second as x.w_2
                val content = contentState.value as x.g_2
                val range = (provider.d.e as y.h0_2).value as x5.d_2
                val keyIndexMap = b2.a_2()
                val intervals = content.b
                val rangeFirst = range.d
                if (rangeFirst < 0) {
                    u.b_2.c("negative nearestRange.first")
                }
                val rangeLast = Math.min(range.e, intervals.a - 1)
                if (rangeLast < rangeFirst) {
                    keyIndexMap.b = k.m0_2.a
                    keyIndexMap.c = arrayOfNulls<Any>(0)
                    keyIndexMap.a = 0
                } else {
                    val size = rangeLast - rangeFirst + 1
                    // The key array is offset by rangeFirst. For example, for range 5 to 7 it has
                    // 3 entries, and index 6 is stored at position 1.
                    keyIndexMap.c = arrayOfNulls<Any>(size)
                    keyIndexMap.a = rangeFirst
                    val map = k.a0_2(size)
                    val vector = intervals.b as v0.b_2
                    if (rangeFirst < 0 || rangeFirst >= intervals.a) {
                        u.b_2.e(a0.a_2.k(rangeFirst, "Index ", ", size ").append(intervals.a).toString())
                    }
                    if (rangeLast < 0 || rangeLast >= intervals.a) {
                        u.b_2.e(a0.a_2.k(rangeLast, "Index ", ", size ").append(intervals.a).toString())
                    }
                    if (rangeLast < rangeFirst) {
                        u.b_2.a("toIndex ($rangeLast) should be not smaller than fromIndex ($rangeFirst)")
                    }
                    // Starts at the interval that y.n_2.e finds for rangeFirst, then walks later
                    // intervals while they start within the range.
                    var intervalIndex = y.n_2.e(rangeFirst, vector)
                    var intervalStart = (vector.d[intervalIndex] as y.i_2).a
                    while (intervalStart <= rangeLast) {
                        val interval = vector.d[intervalIndex] as y.i_2
                        val keyFactory = interval.c.d as r5.c_2
                        val startIndex = interval.a
                        var index = Math.max(rangeFirst, startIndex)
                        // An interval starting at startIndex with length b covers startIndex to
                        // startIndex+b-1. For example, start 4 and length 3 covers 4 to 6, so for
                        // range 5 to 7 it adds keys for 5 and 6.
                        val endIndex = Math.min(rangeLast, interval.b + startIndex - 1)
                        if (index <= endIndex) {
                            while (true) {
                                // The factory receives the index relative to the interval. When it
                                // returns null, y.g_2(index) is used as the key instead.
                                val key = keyFactory.j(index - startIndex) ?: y.g_2(index)
                                map.g(index, key)
                                (keyIndexMap.c as Array<Any?>)[index - keyIndexMap.a] = key
                                if (index == endIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        intervalStart += interval.b
                        intervalIndex++
                    }
                    keyIndexMap.b = map
                }
                x.i_2(provider, content, keyIndexMap)
            }

            25 -> {
                // Returns a new y.v0_2 built from the item provider and scope with an empty map.
                val itemProvider = first as h1.f_2
                val itemScope = second as h1.e_2
                y.v0_2(itemProvider, emptyMap(), itemScope)
            }

            else -> {
                // Handles kind 26 and any other kind not listed above by unregistering the
                // callback from the LauncherApps held in the holder.
                val holder = first as e1.c_2
                val callback = second as LauncherAppsCallback
                (holder.b as LauncherApps).unregisterCallback(callback)
                Unit
            }
        }
    }
}
