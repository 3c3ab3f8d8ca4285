// Compile-only stand-in (no job reaches it): a scroll animator.
package scrolling;

public class ScrollAnimator {
    public Object getScope() { return null; }
}
