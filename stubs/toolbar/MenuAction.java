// Compile-only stand-in (no job reaches it): a menu item action picked by index.
package toolbar;

public class MenuAction {
    public MenuAction(TextToolbar toolbar, content.MenuRequest request, int kind) {
    }
}
