// Compile-only stand-in (no job reaches it): a default lazy key.
package y;

public class g_2 {
    public g_2(int index) { }
}
