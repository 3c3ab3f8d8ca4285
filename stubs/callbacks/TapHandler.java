// Compile-only stand-in (no job reaches it): a tap callback.
package callbacks;

public interface TapHandler {
    void invoke(geometry.PointOffset offset);
}
