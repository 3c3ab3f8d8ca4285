// Compile-only stand-in (no job reaches it): Compose's MeasureScope (L: roundToPx, p0: layout).
package i2;

public interface r0_2 {
    int L(float dp);

    Object p0(int width, int height, java.util.Map alignmentLines, Object placement);
}
