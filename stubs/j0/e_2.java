// Compile-only stand-in (no job reaches it): a minified popup source.
package j0;

public class e_2 {
}
