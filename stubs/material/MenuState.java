// Compile-only stand-in (no job reaches it): a menu's open state.
package material;

public class MenuState {
    public boolean isOpen() {
        return false;
    }
}
