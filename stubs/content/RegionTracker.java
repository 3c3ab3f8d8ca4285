// Compile-only stand-in (no job reaches it): a region tracker.
package content;

public class RegionTracker {
    public void update(long position) { }
}
