// Compile-only stand-in (no job reaches it): Compose's IntRect.
package h3;

public class k_2 {
    public k_2(int left, int top, int right, int bottom) { }
}
