// Compile-only stand-in (no job reaches it): a bounds provider.
package e2;

public class d_2 {
}
