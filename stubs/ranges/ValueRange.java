package ranges;

/** Stub: kotlin.ranges.ClosedFloatingPointRange of floats under an invented name. */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
