// Compile-only stand-in (no job reaches it): a composition (f its node list).
package e1;

public class p_2 {
    public Nodes f;

    public void e(u0.z1_2 scope) { }

    public static class Nodes {
        public void b(u0.f_2 node) { }
    }
}
