// Compile-only stand-in (no job reaches it): SnapshotStateObserver's ObservedScopeMap.
package snapshot;

public class SlotEntry {
    public Object currentScope;
    public int currentToken;
    public maps.ObjectIntMap currentObjects;
    public java.util.Map<Object, Object> scopeMap;
    public void recordRead(Object value, int token, Object scope, maps.ObjectIntMap objects) { }
}
