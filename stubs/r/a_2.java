// Compile-only stand-in (no job reaches it): beyond-bounds info.
package r;

public class a_2 {
    public v0.b_2 a;
}
