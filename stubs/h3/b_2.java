// Compile-only stand-in (no job reaches it): Constraints.offset(horizontal, vertical).
package h3;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        // Ignores both offsets and gives the constraints back unchanged, while Compose's
        // Constraints.offset shifts the minimum and maximum bounds.
        return constraints;
    }

    public static int f(int height, long constraints) { return height; }

    public static int g(int width, long constraints) { return width; }
}
