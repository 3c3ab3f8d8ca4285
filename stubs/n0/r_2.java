// Compile-only stand-in (no job reaches it): a text classifier holder.
package n0;

public class r_2 {
    public l6.c_2 e;
    public android.view.textclassifier.TextClassifier f;
    public Object h;
    public u0.w0_2 g;
}
