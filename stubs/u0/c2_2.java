// Compile-only stand-in (no job reaches it): a composition slot.
package u0;

public class c2_2 {
}
