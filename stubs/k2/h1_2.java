// Compile-only stand-in (no job reaches it): layout coordinates.
package k2;

public class h1_2 {
}
