// Compile-only stand-in (no job reaches it): a measured size (packed, width, height, scale).
package graphics;

public class Measure {
    public long packed;

    public void setWidth(float width) { }

    public void setHeight(float height) { }

    public void setScale(float scale) { }
}
