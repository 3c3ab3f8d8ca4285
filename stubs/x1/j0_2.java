// Compile-only stand-in (no job reaches it): Compose's VectorPath.
package x1;

public class j0_2 {
    public j0_2(String name, java.util.List<?> pathData, int fillType, r1.o_2 fill, float fillAlpha, r1.o_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) { }
}
