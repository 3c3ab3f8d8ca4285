// Compile-only stand-in (no job reaches it): a scope update.
package runtime;

public class ScopeUpdate {
    public void apply() { }
}
