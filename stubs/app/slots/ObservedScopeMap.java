// Compile-only stand-in (no job reaches it): SnapshotStateObserver's ObservedScopeMap.
package app.slots;

public class ObservedScopeMap {
    public Values map;
    public kotlin.jvm.functions.Function1<Object, Object> callback;
    public static class Values { public void forEach(java.util.function.Consumer<Object> action) { } public void compact() { } }
}
