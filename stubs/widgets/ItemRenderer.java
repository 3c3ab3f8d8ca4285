// Compile-only stand-in (no job reaches it): a composable item.
package widgets;

public class ItemRenderer {
    public void render(int changed, runtime.Composer composer) { }
}
