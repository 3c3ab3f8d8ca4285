// Compile-only stand-in (no job reaches it): Compose's Snapshot.
package snapshots;

public class Snapshot {
}
