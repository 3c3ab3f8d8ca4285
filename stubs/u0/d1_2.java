// Compile-only stand-in (no job reaches it): a mutable int state.
package u0;

public class d1_2 {
    public int g() { return 0; }

    public void h(int value) { }
}
