package app.tiles.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.model.ListItem
import kotlin.math.roundToInt

/**
 * Drag of one tile while reordering: the tile follows the finger, and on release moves to the cell
 * under it; the new order goes to onReorder.
 */
class ItemClickHandler(
    private val item: ListItem,
    private val dragged: u0.w0_2,
    private val offset: u0.w0_2,
    private val onReorder: r5.c_2?,
    private val order: i1.s,
    private val tiles: u0.w0_2,
    private val cellWidth: Float,
    private val cellHeight: Float,
    private val columns: Int,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        detectDragGesturesAfterLongPress(
            onDragStart = { dragged.value = item.getId(); offset.value = q1.b_2(0L) },
            onDragEnd = {
                val packed = (offset.value as q1.b_2).a
                val dx = (Float.fromBits((packed ushr 32).toInt()) / cellWidth).roundToInt()
                val dy = (Float.fromBits(packed.toInt()) / cellHeight).roundToInt()
                val from = order.indexOf(item)
                val to = (from + dy * columns + dx).coerceIn(0, order.size - 1)
                if (from >= 0 && to != from) {
                    order.add(to, order.removeAt(from))
                    onReorder?.j(ArrayList(order))
                }
                dragged.value = null
                offset.value = q1.b_2(0L)
            },
            onDragCancel = { dragged.value = null; offset.value = q1.b_2(0L) },
        ) { change, amount ->
            change.consume()
            val packed = (offset.value as q1.b_2).a
            val x = Float.fromBits((packed ushr 32).toInt()) + amount.x
            val y = Float.fromBits(packed.toInt()) + amount.y
            offset.value = q1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        }
    }
}
