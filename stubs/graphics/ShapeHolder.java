// Compile-only stand-in (no job reaches it): a shape holder.
package graphics;

import androidx.compose.ui.graphics.Shape;

public class ShapeHolder {
    public Shape shape;
}
