// Compile-only stand-in (no job reaches it): a content node.
package app.content;

public class ContentNode {
    public boolean hasContent;
}
