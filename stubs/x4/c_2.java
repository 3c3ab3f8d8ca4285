// Compile-only stand-in (no job reaches it): a minified window bounds reader.
package x4;

public class c_2 {
    public static c_2 g;
    public Bounds a(android.content.ContextWrapper context, Object provider) { return null; }
    public static class Bounds { public android.graphics.Rect a() { return null; } }
}
