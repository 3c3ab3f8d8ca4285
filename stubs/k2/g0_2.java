package k2;

/** Stub: Compose's LayoutNode under its minified name; compile-only, T is its comparator (unset). */
public class g0_2 {
    public static java.util.Comparator T;
}
