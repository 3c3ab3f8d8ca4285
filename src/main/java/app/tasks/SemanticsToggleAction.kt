/*
 * SemanticsToggleAction is a one-argument function whose behaviour is chosen by kind and applied
 * to the target SemanticsConfig. Kind 0 turns a toggle autofill value into On or Off on that
 * config. Any other kind merges the given node, hands the target to its children callback and
 * detaches it.
 */
package app.tasks

import app.autofill.AutofillEvent
import app.semantics.NodeUtils
import app.semantics.SemanticsNode
import app.semantics.props.PropertyTable
import app.semantics.props.SemanticsConfig
import app.ui.ParentNode


import androidx.compose.ui.state.ToggleableState

import kotlin.jvm.functions.Function1
class SemanticsToggleAction(
    val target: SemanticsConfig,
    val kind: Int,
) : Function1<Any, Any?> {
    override fun invoke(p1: Any): Any {
        when (kind) {
            0 -> {
                val value = (p1 as AutofillEvent).value
                // Returns false without writing anything when the value is not a toggle or carries
                // no toggle value.
                val toggled = (if (value.isToggle) value.getToggleValue() else null) ?: return false
                val packed = if (toggled) ToggleableState.On else ToggleableState.Off
                target.value(PropertyTable.toggleValue, packed)
                return true
            }
            else -> {
                val storage = p1 as SemanticsNode
                val parent = storage as ParentNode
                parent.merged = true
                // merged is set before the children callback runs, and the node is detached only
                // after that callback returns.
                parent.children.invoke(target)
                NodeUtils.detach(parent)
                return false
            }
        }
    }
}
