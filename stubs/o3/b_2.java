// Compile-only stand-in (no job reaches it): TypedArrayUtils.hasAttribute.
package o3;

public final class b_2 {
    public static boolean a(org.xmlpull.v1.XmlPullParser parser, String name) { return false; }
}
