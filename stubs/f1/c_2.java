// Compile-only stand-in (no job reaches it): a minified values store.
package f1;

public class c_2 {
    public boolean e;
    public boolean f;
    public void a() { }
}
