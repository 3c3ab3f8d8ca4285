// Compile-only stand-in (no job reaches it): the platform text toolbar.
package toolbar;

import android.view.ActionMode;
import android.view.View;

public class TextToolbar {
    public java.util.Collection<Object> status;
    public View view;
    public kotlin.jvm.functions.Function1<MenuSession, MenuSession> customizer;
    public Runnable showTask;
    public Runnable hideTask;
    public ActionMode actionMode;
}
