package app.tiles.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics layer of the dragged tile: moved by the drag offset held in the state, drawn above the
 * others.
 */
public final class Callback implements r5.c_2 {
    public final u0.w0_2 offset;

    public Callback(int id, u0.w0_2 offset) {
        this.offset = offset;
    }

    @Override
    public final Object j(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        long packed = ((q1.b_2) offset.getValue()).a;
        layer.setTranslationX(Float.intBitsToFloat((int) (packed >>> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) packed));
        layer.setShadowElevation(8f);
        return e5.z_2.a;
    }
}
