// Compile-only stand-in (no job reaches it): Compose's ScatterSetWrapper.
package scopes;

public class ScopeSet {
    public collections.ObjectMap backing;
}
