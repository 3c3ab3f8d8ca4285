// Compile-only stand-in (no job reaches it): a minified suspend lambda class.
package a4;

public class g_2 {
    public g_2(Object a, Object b, Object c, Object d, Object completion, int kind) { }
    public g_2(Object a, Object b, Object c, Object completion, int kind) { }
}
