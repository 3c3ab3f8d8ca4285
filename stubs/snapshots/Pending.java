// Compile-only stand-in (no job reaches it): a recompose scope.
package snapshots;

public class Pending {
    public boolean hasFlag(int flag) { return false; }
}
