// Compile-only stand-in (no job reaches it): a minified state.
package f0;

public class g_2 {
}
