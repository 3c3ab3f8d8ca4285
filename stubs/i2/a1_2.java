// Compile-only stand-in (no job reaches it): a minified layout helper object.
package i2;

public final class a1_2 {
    public static Object a;
}
