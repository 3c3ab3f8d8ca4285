/*
 * ActionTask is one callback class that picks an action by an integer kind and casts its stored
 * payload to the type that branch expects. Each branch either has a side effect, such as sending a
 * pending intent, dropping a cache entry, disposing nodes or posting a runnable, or builds and
 * returns a value. Branches without their own return fall through to Unit at the end. The kind and
 * payload must agree, since each branch casts the payload without a type check. Any kind other
 * than 0 to 27 treats the payload as a DisposableHolder.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.util.lerp
import app.animation.FloatAnimation
import app.animation.ValueHolder
import app.bundles.BundleFactory
import app.cache.CacheLoader
import app.cache.CacheRequest
import app.child.ChildNode
import app.content.ContentFactory
import app.content.ContentNode
import app.content.empty.CloseableHandle
import app.content.empty.EmptyContent
import app.core.ArrayWrapper
import app.core.Entry
import app.deferred.BundleHolder
import app.deferred.DeferredValue
import app.dispatch.CallbackRunnable
import app.dispatch.Dispatcher
import app.dispose.DisposableHolder
import app.functions.ActionCallback
import app.input.InputConnectionHost
import app.input.InputViewHolder
import app.lazy.LazyStateEntry
import app.launcher.PreferencesRegistry
import app.layer.PopupLayer
import app.layout.LayoutNode
import app.offset.PackedOffset
import app.options.ActivityOptionsHelper
import app.popup.MenuSheet
import app.popup.PopupBounds
import app.popup.PopupHost
import app.popup.PopupPosition
import app.popup.PopupUtils
import app.search.NodeSearch
import app.semantics.NodeUtils
import app.slots.GuardedState
import app.slots.ObservedScopeMap
import app.source.AnimationSource
import app.state.DismissReason
import app.state.Dismisser
import app.state.TimerHandle
import app.state.ToggleState
import app.state.ValueState
import app.tiles.ui.SwitchTask
import app.ui.SliderValue
import app.ui.ToolbarMetrics
import app.util.SuggestionSource
import java.io.File


import androidx.compose.ui.unit.Dp
/**
 * Both kind and payload are fixed at construction, so a given instance repeats the same action
 * with the same input every time it is invoked.
 */
class ActionTask(
    val kind: Int,
    val payload: Any?,
) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = payload as ScreenState
                // Passes the negation of closed, so a closed state sends false and an open one
                // sends true.
                holder.dismissing.invoke(!holder.closed)
            }
            1 -> {
                val holder = payload as File
                val key = holder.absolutePath
                // The entry is removed while holding the registry's shared lock, so the removal
                // cannot interleave with other code that synchronizes on that lock.
                synchronized(PreferencesRegistry.lock) {
                    PreferencesRegistry.cache.remove(key)
                }
            }
            2 -> {
                val request = payload as CacheRequest
                return CacheLoader(request)
            }
            3 -> {
                return (payload as ValueHolder).nativeStorage()
            }
            4 -> {
                val source = payload as AnimationSource
                return FloatAnimation(source, 0f)
            }
            5 -> {
                val request = payload as SwitchTask
                val file: File = request.nativeStorage() as File
                // check throws IllegalStateException with this message unless the extension is
                // exactly preferences_pb; for example "user.preferences_pb" passes while "user.pb"
                // throws before any path is returned.
                check(file.extension == "preferences_pb") { "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb" }
                return file.absoluteFile
            }
            6 -> {
                val request = payload as LazyStateEntry
                val offset = request.offset.value as PackedOffset
                // a packed value with both halves NaN marks an unset offset
                return if (offset.packedValue == 9205357640488583168L || PackedOffset.isInvalid(offset.packedValue)) null else request.mapper.invoke(offset.packedValue)
            }
            7 -> {
                val holder = payload as Array<Any>
                return ArrayWrapper(holder)
            }
            8 -> {
                val record = payload as SuggestionSource
                return record.nativeStorage()
            }
            9 -> {
                // Returns whatever close() yields instead of falling through to Unit.
                return (payload as CloseableHandle).close()
            }
            10 -> {
                val intent = payload as RemoteAction
                val actionPendingIntent: PendingIntent = intent.getActionIntent()
                // On API 34 and above the intent is sent with explicit ActivityOptions; on any
                // level a cancelled intent is logged instead of thrown.
                try {
                    // UPSIDE_DOWN_CAKE is API level 34, so only devices at that level or newer
                    // take the ActivityOptions path.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        actionPendingIntent.send(ActivityOptionsHelper.applyTo(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionPendingIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + actionPendingIntent + " error: " + e)
                }
            }
            11 -> {
                val value = payload as DeferredValue
                val resolver = value.resolver
                val key = value.value
                // If the key is null, requireNotNull throws IllegalArgumentException with this
                // message; past this line the key is treated as non-null for resolve.
                requireNotNull(key) { "Value should be initialized" }
                return resolver.resolve(value, key)
            }
            12 -> {
                val storage = payload as BundleHolder
                var result: Bundle? = null
                val sink = storage.sink
                if (sink != null) {
                    // The sink fills a fresh empty bundle, and the result stays null if there is
                    // no sink or if the sink wrote nothing.
                    val bundle = BundleFactory.of(*arrayOf<Entry>())
                    sink.write(bundle)
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                return result
            }
            13 -> {
                val record = payload as ContentNode
                // A node without content gets the shared empty instance rather than a newly built
                // content object.
                return if (record.hasContent) {
                    ContentFactory.create(record)
                } else {
                    EmptyContent.empty
                }
            }
            14 -> {
                val configureOwnerForLayout = payload as GuardedState
                // run each slot's callback over its collected values and clear them; repeat while more work is pending
                do {
                    synchronized(configureOwnerForLayout.lock) {
                        if (!configureOwnerForLayout.running) {
                            configureOwnerForLayout.running = true
                            try {
                                val entries = configureOwnerForLayout.slots
                                val data = entries.items
                                val size = entries.size
                                for (i in 0 until size) {
                                    val entry = data[i] as ObservedScopeMap
                                    val slotMap = entry.map
                                    val listener = entry.callback
                                    // Each collected value goes to the slot's callback before
                                    // compact() runs, so every value is seen once per pass.
                                    slotMap.forEach { listener.invoke(it) }
                                    slotMap.compact()
                                }
                            } finally {
                                // Resetting in finally keeps a throwing callback from leaving
                                // running stuck at true, which would make every later pass skip
                                // its work.
                                configureOwnerForLayout.running = false
                            }
                        }
                    }
                } while (configureOwnerForLayout.drain())
            }
            15 -> {
                val holder = payload as InputViewHolder
                // "input_method" is the Context.INPUT_METHOD_SERVICE name, looked up through the
                // held view's context.
                val systemService = holder.view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            16 -> {
                val configureOwnerForLayout = payload as InputConnectionHost
                // Passing false for fullEditor creates a connection that does not act as a full
                // text editor for the target view.
                return BaseInputConnection(configureOwnerForLayout.targetView, false)
            }
            17 -> {
                val root = payload as PopupLayer
                // The anchor is cleared first, and the node is then detached, unbound and disposed
                // in that order.
                root.anchor = null
                NodeUtils.detach(root)
                NodeUtils.unbind(root)
                NodeUtils.dispose(root)
                return true
            }
            18 -> {
                val record = payload as ChildNode
                return NodeSearch.search(record, record.owner)
            }
            19 -> {
                val n = payload as PopupHost
                // The safe call skips a null onDismiss, but true is returned either way.
                n.onDismiss?.invoke()
                return true
            }
            20 -> {
                val newValue = payload as MenuSheet
                val offset = NodeUtils.findValue(newValue, PopupUtils.positionKey) as PopupPosition?
                newValue.position = offset
                // The bounds copy the position's four edges. A missing position sets both position
                // and bounds to null.
                newValue.bounds = if (offset != null) {
                    PopupBounds(offset.left, offset.top, offset.right, offset.bottom)
                } else {
                    null
                }
            }
            21 -> {
                val value = payload as LayoutNode
                NodeUtils.dispose(value)
            }
            22 -> {
                val configureOwnerForLayout = payload as Dispatcher
                // The callback is queued on the dispatcher's handler, not run now; the 0 selects
                // the runnable's kind.
                configureOwnerForLayout.handler().post(CallbackRunnable(configureOwnerForLayout, 0))
            }
            23 -> {
                val record = payload as TimerHandle
                record.timer.cancel()
            }
            24 -> {
                val record = payload as SliderValue
                // The current fraction interpolates between the min and max toolbar metrics; for
                // example, min 40, max 80 and current 0.5 give Dp(60).
                return Dp(lerp(ToolbarMetrics.min, ToolbarMetrics.max, record.current()))
            }
            25 -> {
                val record = payload as ValueState
                return record.current
            }
            26 -> {
                val request = payload as ToggleState
                request.toggled.value
            }
            27 -> {
                val record = payload as Dismisser
                val state = record.state
                // Dismissal only happens when the state allows it, yet true is returned even when
                // nothing was dismissed.
                if (state.canDismiss()) {
                    state.dismiss(DismissReason.Dismissed)
                }
                return true
            }
            else -> {
                // A null disposable is skipped, so this default branch then just returns Unit.
                val record = payload as DisposableHolder
                val handle = record.disposable
                if (handle != null) {
                    NodeUtils.dispose(handle)
                }
            }
        }
        return Unit
    }
}
