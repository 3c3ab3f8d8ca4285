// Compile-only stand-in (no job reaches it): a minified suspend block.
package a4;

public class w_2 {
}
