// Compile-only stand-in (no job reaches it): Compose's Brush.
package r1;

public class o_2 {
}
