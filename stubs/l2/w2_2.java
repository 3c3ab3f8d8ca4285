// Compile-only stand-in (no job reaches it): a minified lifecycle observer.
package l2;

public class w2_2 {
}
