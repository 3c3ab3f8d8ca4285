// Compile-only stand-in (no job reaches it): a recomposer phase.
package runtime;

public enum Phase {
    ShutDown
}
