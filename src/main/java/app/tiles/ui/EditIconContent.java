/*
 * Draws an edit icon at size 14, labelled with the action_edit_style string. The vector is built
 * on first use and cached. It is tinted either with the color read through composer1.j(q0.x_2.a)
 * or with a color derived from tint.
 */
package app.tiles.ui;

import dev.mlg.quedalle.R;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIconContent implements r5.e_2 {
    public final boolean filled;
    public final long tint;

    public EditIconContent(long tint, boolean filled) {
        this.filled = filled;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composer, Object count) {
        u0.e0_2 composer1 = (u0.e0_2) composer;
        int changed = (Integer) count;
        if (composer1.O(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = j0.d_2.b;
            // The vector is built only when the static j0.d_2.b is still null, so later calls and
            // other instances reuse it.
            if (icon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.g0_2.a;
                r1.n0_2 fill = new r1.n0_2(r1.s.b);
                s6.h_2 path = new s6.h_2(8);
                ArrayList list = (ArrayList) path.a;
                // Two closed subpaths on a 24 by 24 viewport: one starts at (3, 17.25), the other
                // at (20.71, 7.04) with two curve segments. Each ends with the shared x1.j_2.c
                // element.
                path.g(3.0F, 17.25F);
                list.add(new x1.a0_2(21.0F));
                list.add(new x1.t_2(3.75F));
                path.e(17.81F, 9.94F);
                path.f(-3.75F, -3.75F);
                path.e(3.0F, 17.25F);
                x1.j_2 close = x1.j_2.c;
                list.add(close);
                path.g(20.71F, 7.04F);
                list.add(new x1.s(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                path.f(-2.34F, -2.34F);
                list.add(new x1.s(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                path.f(-1.83F, 1.83F);
                path.f(3.75F, 3.75F);
                path.f(1.83F, -1.83F);
                list.add(close);
                x1.e_2.a(builder, list, fill);
                icon = builder.b();
                j0.d_2.b = icon;
            }
            String description = j1.c_2.d0(R.string.action_edit_style, composer1);
            long color;
            // Each branch wraps its work in W, with its own key, and p(false). The unfilled branch
            // reads nothing from composer1 and derives the color from tint with r1.s.b and 0.75.
            if (this.filled) {
                composer1.W(1097598675);
                color = ((q0.w_2) composer1.j(q0.x_2.a)).a;
                composer1.p(false);
            } else {
                composer1.W(1097600351);
                composer1.p(false);
                color = r1.s.b(0.75F, this.tint);
            }
            q0.s0_2.b(icon, description, v.c1_2.f(k1.m_2.a, 14), color, composer1, 384, 0);
        } else {
            composer1.R();
        }
        return e5.z_2.a;
    }

}
