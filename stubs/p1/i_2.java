// Compile-only stand-in (no job reaches it): Compose's focus invalidation manager.
package p1;

public class i_2 {
    public o_2 a;
    public k.j0_2 c;
    public k.j0_2 d;
    public boolean e;
}
