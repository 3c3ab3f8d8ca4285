// Compile-only stand-in (no job reaches it): ImageVector.Builder's group params.
package x1;

public class d_2 {
    public Object a, b, c, d, e, f, g, h, i;
    public java.util.ArrayList<Object> j;
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List<?> clipPathData, int mask) { }
}
