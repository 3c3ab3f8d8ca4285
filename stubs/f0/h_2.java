// Compile-only stand-in (no job reaches it): a context-menu item.
package f0;

public class h_2 {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) { }
}
