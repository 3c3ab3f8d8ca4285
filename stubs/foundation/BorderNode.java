// Compile-only stand-in (no job reaches it): Compose's BorderModifierNode.
package foundation;

import androidx.compose.ui.unit.LayoutDirection;

public class BorderNode {
    public float width;
    public Shape shape;
    public graphics.SolidBrush brush;
    public BorderCache cache;
    /**
     * Unlike Compose's Shape, this createOutline always returns null.
     */
    public static class Shape { public graphics.ShapeOutline createOutline(long size, LayoutDirection direction, units.Density density) { return null; } }
}
