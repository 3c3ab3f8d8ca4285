// Compile-only stand-in (no job reaches it): a path entry (index, value, key).
package j1;

public class d_2 {
    public final int a;
    public final e2.z_2 b;
    public final Integer c;

    public d_2(int a, e2.z_2 b, Integer c) { this.a = a; this.b = b; this.c = c; }
}
