// Compile-only stand-in (no job reaches it): a pull-refresh state.
package gestures;

public class PullRefreshState {
}
