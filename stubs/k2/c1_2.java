// Compile-only stand-in (no job reaches it): Compose's NodeChain (e head, f tail).
package k2;

public class c1_2 {
    public k1.o_2 e;
    public Tail f;

    public static class Tail { public int g; }
}
