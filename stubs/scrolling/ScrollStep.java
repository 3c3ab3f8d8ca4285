// Compile-only stand-in (no job reaches it): a scroll step suspend lambda.
package scrolling;

public class ScrollStep {
    public ScrollStep(ScrollAnimator animator, float a, float b, Object completion) { }
}
