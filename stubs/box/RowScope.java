// Compile-only stand-in (no job reaches it): Compose's RowScope.
package box;

public interface RowScope {
}
