// Compile-only stand-in (no job reaches it): a minified lambda class.
package s5;

public class k_2 {
}
