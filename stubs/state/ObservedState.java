// Compile-only stand-in (no job reaches it): Compose's State.
package state;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
