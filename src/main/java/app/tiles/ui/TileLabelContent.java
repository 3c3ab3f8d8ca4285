/*
 * Provides four small composable bodies over one palette, chosen by classId: id 0 shows the
 * search_placeholder text in textMuted, id 1 draws a search icon tinted textMuted, id 2 shows the
 * apply-all confirmation title in textStrong, and any other id shows the confirmation content in
 * textPrimary. Each variant calls R on its composer instead of drawing when its c.O test is false,
 * and every path returns e5.z_2.a.
 */
package app.tiles.ui;

import dev.mlg.quedalle.R;

import java.util.ArrayList;

import app.theme.QuedallePalette;
import q0.w4_2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TileLabelContent implements r5.e_2 {
    public final int classId;
    public final QuedallePalette colors;

    public TileLabelContent(QuedallePalette quedallePalette, int n) {
        this.classId = n;
        this.colors = quedallePalette;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        e5.z_2 unitValue = e5.z_2.a;
        QuedallePalette quedallePalette = this.colors;
        switch (this.classId) {
            case 0: {
                u0.e0_2 c3 = (u0.e0_2) p0;
                int n2 = (Integer) p1;
                // (n2 & 3) != 2 is false only for flags with bit 1 set and bit 0 clear, e.g. 2
                // gives false while 3 or 0 give true.
                if (c3.O(n2 & 1, (n2 & 3) != 2)) {
                    // Only this variant passes a size, u5.a_2.A(14); ids 2 and default pass 0L in
                    // that position.
                    w4_2.b(j1.c_2.d0(R.string.search_placeholder, c3), null, quedallePalette.textMuted, u5.a_2.A(14), null, 0L, null, 0L,
                            0, false, 0, 0, null, c3, 24576, 0, 262122);
                } else {
                    c3.R();
                }
                return unitValue;
            }
            case 1: {
                u0.e0_2 c2 = (u0.e0_2) p0;
                int n = (Integer) p1;
                if (c2.O(n & 1, (n & 3) != 2)) {
                    // Search icon, built once and cached
                    ImageVector imageVector2 = j1.c_2.d;
                    // j1.c_2.d is a static field, so after the first build every TileLabelContent,
                    // whatever its palette, reuses the same vector; only the tint below varies per
                    // call.
                    if (imageVector2 == null) {
                        x1.e_2 iconBuilder = new x1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        r1.n0_2 fill = new r1.n0_2(r1.s.b);
                        s6.h_2 pathBuilder = new s6.h_2(8);
                        // commands is the same list object as pathBuilder.a, so each direct add
                        // lands in the builder's own list rather than in a copy.
                        ArrayList commands = (ArrayList) pathBuilder.a;
                        pathBuilder.g(15.5f, 14.0f);
                        commands.add(new x1.t_2(-0.79f));
                        pathBuilder.f(-0.28f, -0.27f);
                        commands.add(new x1.k_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        commands.add(new x1.k_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        pathBuilder.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.i(5.91f, 16.0f, 9.5f, 16.0f);
                        commands.add(new x1.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                        pathBuilder.f(0.27f, 0.28f);
                        commands.add(new x1.z_2(0.79f));
                        pathBuilder.f(5.0f, 4.99f);
                        pathBuilder.e(20.49f, 19.0f);
                        pathBuilder.f(-4.99f, -5.0f);
                        // The same x1.j_2.c instance is added twice, once after the commands begun
                        // at (15.5, 14) and once after those begun at (9.5, 14).
                        x1.j_2 close = x1.j_2.c;
                        commands.add(close);
                        pathBuilder.g(9.5f, 14.0f);
                        commands.add(new x1.k_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                        commands.add(close);
                        // The finished command list and the fill built from r1.s.b are handed to
                        // x1.e_2.a with the builder, and iconBuilder.b() then yields the vector
                        // that gets cached.
                        x1.e_2.a(iconBuilder, commands, fill);
                        imageVector2 = iconBuilder.b();
                        j1.c_2.d = imageVector2;
                    }
                    long tint = quedallePalette.textMuted;
                    q0.s0_2.b(imageVector2, null, v.c1_2.f(k1.m_2.a, 18), tint, c2, 432, 0);
                } else {
                    c2.R();
                }
                return unitValue;
            }
            case 2: {
                u0.e0_2 c = (u0.e0_2) p0;
                int n6 = (Integer) p1;
                if (c.O(n6 & 1, (n6 & 3) != 2)) {
                    // Id 2 and the default share this call shape and differ only in string
                    // resource and palette color.
                    w4_2.b(j1.c_2.d0(R.string.settings_apply_all_confirm_title, c), null, quedallePalette.textStrong, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                } else {
                    c.R();
                }
                return unitValue;
            }
            default: {
                u0.e0_2 c4 = (u0.e0_2) p0;
                int n5 = (Integer) p1;
                if (c4.O(n5 & 1, (n5 & 3) != 2)) {
                    w4_2.b(j1.c_2.d0(R.string.settings_apply_all_confirm_content, c4), null, quedallePalette.textPrimary, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c4, 0, 0, 262138);
                } else {
                    c4.R();
                }
                return unitValue;
            }
        }
    }
}
