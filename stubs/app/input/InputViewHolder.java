// Compile-only stand-in (no job reaches it): a holder of the input view.
package app.input;

public class InputViewHolder {
    public android.view.View view;
}
