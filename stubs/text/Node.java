// Compile-only stand-in (no job reaches it): a text node value.
package text;

public class Node {
}
