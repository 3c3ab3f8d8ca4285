// Compile-only stand-in (no job reaches it): a lazy-list item key function.
package app.launcher;

public interface ItemKeyMapper {
    Object invoke(Object item);
}
