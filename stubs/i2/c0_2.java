// Compile-only stand-in (no job reaches it): a minified node state.
package i2;

public class c0_2 {
    public androidx.compose.runtime.State<Boolean> g;
    public Job c;
    public boolean d;
    public static class Job { public void l() { } }
}
