// Compile-only stand-in (no job reaches it): a floating menu session.
package toolbar;

public class MenuSession {
    public MenuSession(MenuSignal signal, MenuAction first, MenuAction second, android.view.View view) {
    }
}
