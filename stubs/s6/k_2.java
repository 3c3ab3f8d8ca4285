// Compile-only stand-in (no job reaches it): kotlinx.serialization-json's name-map and message helpers.
package s6;

public final class k_2 {
    public static Object i(Object descriptor, Object json) { return null; }

    public static String e(int offset, String message, Object a, Object b, Object c) { return message; }
}
