// Compile-only stand-in (no job reaches it): CanvasDrawScope's DrawParams.
package drawing;

import androidx.compose.ui.unit.LayoutDirection;

public class DrawParams {
    public units.Density density;
    public LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
