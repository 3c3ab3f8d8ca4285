// Compile-only stand-in (no job reaches it): Compose's OffsetMapping.
package app.bundle;

public class TaskScope {
}
