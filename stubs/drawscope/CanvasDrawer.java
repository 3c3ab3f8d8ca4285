// Compile-only stand-in (no job reaches it): draw-scope drawing helpers.
package drawscope;

import androidx.compose.ui.graphics.Shape;

import graphics.Brush;

public class CanvasDrawer {
    public static void draw(nodes.DrawContext context, Brush painter, long topLeft, long size, float alpha, Object filter, int mask) { }

    public static void drawShape(nodes.DrawContext context, Shape shape, Brush painter, float alpha, Object style, int mask) { }
}
