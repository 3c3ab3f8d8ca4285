// Compile-only stand-in (no job reaches it): material3 padding constants.
package r0;

public final class b_2 {
    public static float a;
    public static float b;
}
