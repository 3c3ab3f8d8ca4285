// Compile-only stand-in (no job reaches it): Compose's FocusOwner (g: active node, c: root, d: clear).
package p1;

public class o_2 {
    public x_2 c;

    public x_2 g() { return null; }
    public void d() { }
}
