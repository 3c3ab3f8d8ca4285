// Compile-only stand-in (no job reaches it): a fling's snap predicate.
package activity;

public class StopCondition {
    public Object invoke(Object value) { return Boolean.FALSE; }
}
