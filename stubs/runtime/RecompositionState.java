// Compile-only stand-in (no job reaches it): Compose's Recomposer.State.
package runtime;

public enum RecompositionState {
    Idle
}
