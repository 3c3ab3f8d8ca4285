// Compile-only stand-in (no job reaches it): a shape holder.
package graphics;

public class ShapeHolder {
    public ShapeSpec shape;
}
