// Compile-only stand-in (no job reaches it): a paint brush.
package graphics;

public class Brush {
}
