// Compile-only stand-in (no job reaches it): a composition node.
package u0;

public class f_2 {
}
