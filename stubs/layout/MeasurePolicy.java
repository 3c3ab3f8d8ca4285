// Compile-only stand-in (no job reaches it): Compose's MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
