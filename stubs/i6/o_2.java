// Compile-only stand-in (no job reaches it): kotlinx.coroutines' Dispatchers holder.
package i6;

public class o_2 {
    public static o_2 a;
    public Object i;
}
