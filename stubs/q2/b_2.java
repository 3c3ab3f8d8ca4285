// Compile-only stand-in (no job reaches it): ImageVectorCache's key.
package q2;

public class b_2 {
    public b_2(android.content.res.Resources.Theme theme, int id) { }
}
