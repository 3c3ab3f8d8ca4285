// Compile-only stand-in (no job reaches it): bit masks of packed hit records.
package packing;

public final class PackedMasks {
    public static long clearDescendantsMask;
    public static long clearParentMask;
}
