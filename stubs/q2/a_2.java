// Compile-only stand-in (no job reaches it): ImageVectorCache's entry.
package q2;

public class a_2 {
    public Object a;
    public a_2(Object vector, int configurations) { }
}
