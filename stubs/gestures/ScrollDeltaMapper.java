// Compile-only stand-in (no job reaches it): a scroll delta mapper.
package gestures;

public class ScrollDeltaMapper {
    public Object direction;
    public Object source;
    public long mapDelta(Object direction, long delta, Object source) { return delta; }
}
