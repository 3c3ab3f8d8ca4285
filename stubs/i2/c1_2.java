// Compile-only stand-in (no job reaches it): Compose's Placeable (d width, e height).
package i2;

public class c1_2 {
    public int d;
    public int e;
}
