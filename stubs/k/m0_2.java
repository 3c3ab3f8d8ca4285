// Compile-only stand-in (no job reaches it): the empty object-int map.
package k;

public final class m0_2 {
    public static Object a;
}
