// Compile-only stand-in (no job reaches it): Compose's boxed Constraints.
package units;

public class Constraints {
}
