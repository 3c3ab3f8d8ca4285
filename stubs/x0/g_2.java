// Compile-only stand-in (no job reaches it): composer captures.
package x0;

public class g_2 {
}
