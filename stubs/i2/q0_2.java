// Compile-only stand-in (no job reaches it): a measure result.
package i2;

public class q0_2 {
}
