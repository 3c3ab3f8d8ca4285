// Compile-only stand-in (no job reaches it): a gesture state (e its position sink).
package c0;

public class s0_2 {
    public Sink e;

    public static class Sink {
        public void a(long position, Object kind) { }
    }
}
