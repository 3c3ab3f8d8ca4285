// Compile-only stand-in (no job reaches it): a minified map.
package k;

public class v_2 {
}
