// Compile-only stand-in (no job reaches it): Compose's Rect.
package q1;

public class c_2 {
    public c_2 i(long offset) { return this; }
}
