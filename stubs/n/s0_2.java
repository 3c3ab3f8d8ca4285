// Compile-only stand-in (no job reaches it): an animated visibility transition.
package n;

public class s0_2 {
}
