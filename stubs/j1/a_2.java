// Compile-only stand-in (no job reaches it): a minified path result.
package j1;

public class a_2 {
    public a_2(java.util.List path, Object b) { }
}
