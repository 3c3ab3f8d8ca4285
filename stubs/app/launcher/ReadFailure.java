// Compile-only stand-in (no job reaches it): a store state for a failed read.
package app.launcher;

public class ReadFailure extends StoreState {
    public ReadFailure(Throwable error, int version) {
    }
}
