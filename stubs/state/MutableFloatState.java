// Compile-only stand-in (no job reaches it): Compose's MutableFloatState.
package state;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
