// Compile-only stand-in (no job reaches it): a graphics context.
package r1;

public class w_2 {
}
