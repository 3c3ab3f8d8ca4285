// Compile-only stand-in (no job reaches it): a minified event.
package r;

public class e3 {
}
