// Compile-only stand-in (no job reaches it): kotlinx.coroutines' ChildHandle.
package jobs;

public class ParentHandle {
    public JobRegistry getParent() { return null; }
}
