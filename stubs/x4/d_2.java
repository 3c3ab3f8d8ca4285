// Compile-only stand-in (no job reaches it): a minified window bounds reader for SDK 30.
package x4;

public class d_2 extends c_2 {
    public static d_2 c;
}
