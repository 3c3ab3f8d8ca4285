// Compile-only stand-in (no job reaches it): Compose's LinkAnnotation.Url.
package text;

public class LinkTarget {
    public LinkTarget(String a0, LinkStyles a1) {
    }
}
