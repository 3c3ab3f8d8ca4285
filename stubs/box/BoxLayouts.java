// Compile-only stand-in (no job reaches it): Box's measure policy.
package box;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
