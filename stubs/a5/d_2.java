// Compile-only stand-in (no job reaches it): a minified content text.
package a5;

public class d_2 {
}
