// Compile-only stand-in (no job reaches it): a minified item scope.
package h1;

public class e_2 {
}
