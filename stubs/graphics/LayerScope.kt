// Stub: Compose's GraphicsLayerScope under an invented name; it wraps the real scope (r1.y_2.p hands it to the
// layer block) and is one itself. setTransformOrigin takes the packed origin.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class LayerScope(private val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun setTransformOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
