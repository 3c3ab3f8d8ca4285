// Compile-only stand-in (no job reaches it): Box's measure policy.
package box;

public final class BoxLayouts {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
