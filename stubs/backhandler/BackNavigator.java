// Compile-only stand-in (no job reaches it): a back navigator (dispatcher or its cache).
package backhandler;

public class BackNavigator {
    public callbacks.CallbackRegistry dispatcher;
    public activity.NavigatorCache cache;
}
