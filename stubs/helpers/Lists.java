// Compile-only stand-in (no job reaches it): list helpers.
package helpers;

public class Lists {
    public static Object wrap(Object value) { return value; }
}
