// Compile-only stand-in (no job reaches it): Compose's Shape.
package graphics;

public final class ShapeSpec {
}
