// Compile-only stand-in (no job reaches it): Compose's ImageVector.Builder.
package x1;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 {
    public java.util.ArrayList<Object> i;
    public boolean k;
    public e_2(Object name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { }
    /**
     * Returns null, unlike ImageVector.Builder.build, which builds a vector.
     */
    public ImageVector b() { return null; }
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) { }
}
