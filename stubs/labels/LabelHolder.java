// Compile-only stand-in (no job reaches it): a label holder.
package labels;

public class LabelHolder {
    public String label;
}
