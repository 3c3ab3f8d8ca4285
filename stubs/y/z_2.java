// Compile-only stand-in (no job reaches it): the item placement animator.
package y;

import androidx.compose.ui.graphics.GraphicsContext;

public class z_2 {
    public void c(int consumed, int width, int height, java.util.ArrayList items, Object keys, x.l_2 provider, boolean lookahead, int lanes, boolean lookaheadActive, int firstOffset, int used, d6.u_2 scope, GraphicsContext graphics) { }

    public long a() { return 0; }
}
