// Compile-only stand-in (no job reaches it): Compose's TextLinkStyles.
package text;

public class LinkStyles {
    public LinkStyles(StyleSpan a0, StyleSpan a1, StyleSpan a2, StyleSpan a3) {
    }
}
