/*
 * One-argument callback whose constructor tag selects one of five actions on a single stored
 * object: applying an offset and scale to a graphics layer, reading a list element, pushing a
 * matrix to the owner of a layout element, resuming a waiting continuation, or cancelling a
 * handle.
 */
package app.tiles.ui;

import java.util.List;

import functions.Function1;
import graphics.LayerScope;
import graphics.MatrixBox;
import layout.LayoutElement;
import layout.Owners;
import runtime.CancelHandle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CancellableContinuation;

public final class ScaleLayerAction implements Function1 {
    public final Object value;
    public final int $t;

    public ScaleLayerAction(int i, Object obj) {
        this.$t = i;
        this.value = obj;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                MutableState offset = (MutableState) this.value;
                // The packed offset holds x in the high and y in the low 32 bits.
                layerScope.setTranslationX(Float.intBitsToFloat((int) (TileGrid.readOffset(offset) >> 32)));
                layerScope.setTranslationY(Float.intBitsToFloat((int) (TileGrid.readOffset(offset) & 0xffffffffL)));
                // Scaling by 1.04 enlarges the layer by 4 percent on each axis.
                layerScope.setScaleX(1.04f);
                layerScope.setScaleY(1.04f);
                return kotlin.Unit.INSTANCE;
            case 1:
                int index = ((Number) obj).intValue();
                ((List) this.value).get(index);
                // The element read is discarded and null is returned; an index out of range still
                // throws.
                return null;
            case 2:
                float[] matrix = ((MatrixBox) obj).values;
                LayoutElement element = (LayoutElement) this.value;
                // A detached element is skipped, so requireOwner is reached only for attached
                // ones.
                if (element.isAttached()) {
                    Owners.requireOwner(element).updateMatrix(element, matrix);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Throwable th = (Throwable) obj;
                CancellableContinuation waiter = (CancellableContinuation) this.value;
                Object unit = kotlin.Unit.INSTANCE;
                // The waiter is resumed with Unit whatever throwable is passed, which is not read.
                waiter.resumeWith(unit);
                return unit;
            default:
                Throwable cause = (Throwable) obj;
                ((CancelHandle) this.value).cancel();
                return kotlin.Unit.INSTANCE;
        }
    }
}
