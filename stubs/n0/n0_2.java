// Compile-only stand-in (no job reaches it): a cached text classification.
package n0;

public class n0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
