// Compile-only stand-in (no job reaches it): a store's read state.
package app.launcher;

public class StoreState {
}
