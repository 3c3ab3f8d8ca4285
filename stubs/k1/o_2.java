// Compile-only stand-in (no job reaches it): Compose's Modifier.Node (f kind set, h child, q attached).
package k1;

public class o_2 {
    public int f;
    public o_2 h;
    public boolean q;
}
