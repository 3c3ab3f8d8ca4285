// Compile-only stand-in (no job reaches it): Compose's Matrix (its values).
package graphics;

public class MatrixBox {
    public float[] values;
}
