// Compile-only stand-in (no job reaches it): Compose's Painter.
package w1;

public class b_2 {
}
