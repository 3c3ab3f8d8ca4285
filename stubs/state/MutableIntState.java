// Compile-only stand-in (no job reaches it): Compose's MutableIntState.
package state;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
