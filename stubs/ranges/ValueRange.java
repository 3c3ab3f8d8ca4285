// Compile-only stand-in (no job reaches it): ClosedFloatingPointRange<Float>.
package ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
