// Compile-only stand-in (no job reaches it): a snapshot id set.
package snapshot;

public final class IdSet {
}
