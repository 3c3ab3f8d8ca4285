// Compile-only stand-in (no job reaches it): a snapshot.
package i1;

public class g_2 {
    public Object g() {
        return null;
    }

    public r5.c_2 e() {
        return null;
    }
}
