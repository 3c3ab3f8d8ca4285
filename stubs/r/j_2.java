// Compile-only stand-in (no job reaches it): a bring-into-view container node.
package r;

public class j_2 {
    public a_2 v;
    public boolean w;
    public r5.a_2 u_3;
    public long x;

    public static boolean L0(j_2 node, q1.c_2 bounds, long a, long b, int mask) { return false; }

    public static Object J0(j_2 node, d_2 request, long size) { return null; }

    public long K0() { return 0L; }

    public long N0(q1.c_2 rect, long size, long offset) { return 0L; }
}
