// Compile-only stand-in (no job reaches it): a minified state.
package l0;

public class n_2 {
}
