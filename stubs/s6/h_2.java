// Compile-only stand-in (no job reaches it): Compose's PathParser.
package s6;

public final class h_2 {
    public static java.util.List<Object> h(Object parser, String pathData) { return null; }
}
