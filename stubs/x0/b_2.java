// Compile-only stand-in (no job reaches it): a slot table anchor.
package x0;

public class b_2 {
}
