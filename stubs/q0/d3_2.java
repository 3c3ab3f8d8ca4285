// Compile-only stand-in (no job reaches it): material3 radio-button defaults (b: dot size).
package q0;

public final class d3_2 {
    public static d3_2 a;
    public static float b;
}
