// Compile-only stand-in (no job reaches it): a minified window bounds reader for SDK 34.
package x4;

public class f_2 extends c_2 {
    public static f_2 c;
}
