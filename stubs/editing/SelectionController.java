// Compile-only stand-in (no job reaches it): a text selection manager.
package editing;

public class SelectionController {
    public void update(Object selection) {
    }
}
