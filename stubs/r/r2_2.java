// Compile-only stand-in (no job reaches it): a minified request.
package r;

public class r2_2 {
}
