// Compile-only stand-in (no job reaches it): a bring-into-view responder node.
package z;

import androidx.compose.ui.layout.LayoutCoordinates;

public class h_2 {
    public r.j_2 r;

    public static q1.c_2 J0(h_2 node, LayoutCoordinates coordinates, e2.d_2 source) { return null; }
}
