// Compile-only stand-in (no job reaches it): the grid's measure context.
package x;

import androidx.compose.ui.graphics.GraphicsContext;

public class n_2 {
    public w_2 a;
    public v.u0_2 b;
    public r5.a_2 c;
    public d_2 d;
    public v.g_2 e;
    public v.e_2 f;
    public d6.u_2 g;
    public GraphicsContext h;
    public y.g0_2 i;
}
