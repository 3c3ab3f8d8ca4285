// Compile-only stand-in (no job reaches it): a composer change target.
package y0;

public class a_2 {
}
