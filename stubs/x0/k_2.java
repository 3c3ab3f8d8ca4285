// Compile-only stand-in (no job reaches it): a slot writer.
package x0;

public class k_2 {
}
