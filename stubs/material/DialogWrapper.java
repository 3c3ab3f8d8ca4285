// Compile-only stand-in (no job reaches it): a dialog.
package material;

public class DialogWrapper extends android.app.Dialog {
    public DialogWrapper(android.content.Context context) { super(context); }
}
