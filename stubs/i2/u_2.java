// Compile-only stand-in (no job reaches it): a minified layout coordinates type.
package i2;

public class u_2 {
}
