// Compile-only stand-in (no job reaches it): a box content block.
package blocks;

public class ContentBlock {
}
