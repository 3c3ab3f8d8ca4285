// Compile-only stand-in (no job reaches it): ColorStateListInflaterCompat.
package o3;

public final class c_2 {
    public static android.content.res.ColorStateList a(android.content.res.Resources res, android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) { return null; }
}
