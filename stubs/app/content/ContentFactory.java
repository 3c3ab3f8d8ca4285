// Compile-only stand-in (no job reaches it): a content factory.
package app.content;

public final class ContentFactory {
    public static Object create(ContentNode node) { return null; }
}
