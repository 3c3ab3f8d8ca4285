// Compile-only stand-in (no job reaches it): a mutex owner.
package l6;

public class b_2 {
}
