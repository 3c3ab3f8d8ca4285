// Compile-only stand-in (no job reaches it): a minified failure receiver.
package a3;

public class h_2 {
    public void j(Object failure) { }
}
