// Compile-only stand-in (no job reaches it): a scroll state holding its orientation f and its amount b.
package c0;

public class n1_2 {
    public u0.g1_2 f;
    public Amount b;

    public static class Amount {
        public float g() {
            return 0f;
        }
    }
}
