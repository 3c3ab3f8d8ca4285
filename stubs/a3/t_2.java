// Compile-only stand-in (no job reaches it): an offset mapping.
package a3;

public class t_2 {
    public int b(int offset) { return offset; }
}
