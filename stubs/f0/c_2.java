// Compile-only stand-in (no job reaches it): a minified handler.
package f0;

public class c_2 {
}
