// Compile-only stand-in (no job reaches it): Compose's BitmapPainter.
package w1;

public class a_2 extends b_2 {
    public a_2(r1.f_2 bitmap) { }
}
