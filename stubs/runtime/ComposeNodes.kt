// Stub: the Compose runtime's node updater and state helpers under invented names; each hands on to the
// real Updater / mutableStateOf.
@file:JvmName("ComposeNodes")
@file:Suppress("UNCHECKED_CAST")

package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf

fun setNodeValue(value: Any?, setter: Any, composer: Composer) =
    Updater<Any?>(composer).set(if (value is CompositionLocals) value.map else value, setter as Any?.(Any?) -> Unit)

fun applyNodeBlock(composer: Composer, block: Any) = Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)

fun stateOf(value: Any?): u0.w0_2 = u0.w0_2(mutableStateOf(value))
