// Compile-only stand-in (no job reaches it): a row-scope modifier constant.
package box;

public final class RowModifiers {
    public static modifier.Modifier centered;
}
