// Compile-only stand-in (no job reaches it): Compose's AndroidVectorParser.
package y1;

public class a_2 {
    public org.xmlpull.v1.XmlPullParser a;
    public int b;
    public Object c;
    public a_2(android.content.res.XmlResourceParser parser) { }
    public void c(int configurations) { }
    /**
     * Always returns the default; the real parser reads the attribute.
     */
    public float b(android.content.res.TypedArray array, String name, int index, float defaultValue) { return defaultValue; }
    public Color a(android.content.res.TypedArray array, android.content.res.Resources.Theme theme, String name, int index) { return null; }
    public static class Color { public int e; public Object f; }
}
