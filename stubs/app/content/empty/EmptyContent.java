// Compile-only stand-in (no job reaches it): the shared empty content.
package app.content.empty;

public final class EmptyContent {
    public static Object empty;
}
