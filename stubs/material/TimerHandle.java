// Compile-only stand-in (no job reaches it): a dialog.
package material;

public class TimerHandle extends android.app.Dialog {
    public TimerHandle(android.content.Context context) { super(context); }
}
