// Compile-only stand-in (no job reaches it): a sticky item placement.
package y;

public class g0_2 {
}
