// Compile-only stand-in (no job reaches it): Compose's GraphicsLayerScope.
package graphics;

public class LayerScope {
    public void setScaleX(float scaleX) { }
    public void setAlpha(float alpha) { }
    public void setTransformOrigin(long origin) { }
}
