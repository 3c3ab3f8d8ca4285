// Compile-only stand-in (no job reaches it): a box content renderer.
package content;

public final class BoxContent {
    public static void render(blocks.ContentBlock block, runtime.Composer composer, int changed) { }
}
