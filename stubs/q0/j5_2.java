// Compile-only stand-in (no job reaches it): a tooltip state.
package q0;

public class j5_2 {
    public boolean b() { return false; }
}
