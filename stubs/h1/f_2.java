// Compile-only stand-in (no job reaches it): a minified item provider.
package h1;

public class f_2 {
}
