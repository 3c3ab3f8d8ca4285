// Compile-only stand-in (no job reaches it): a holder of the input target view.
package app.input;

public class InputConnectionHost {
    public android.view.View targetView;
}
