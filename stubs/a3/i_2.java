// Compile-only stand-in (no job reaches it): grid slot sizes and positions.
package a3;

public class i_2 {
    public Object e;

    public i_2(int kind, int[] sizes, int[] positions) { }
}
