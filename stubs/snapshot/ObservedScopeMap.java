// Compile-only stand-in (no job reaches it): SnapshotStateObserver's ObservedScopeMap.
package snapshot;

import androidx.collection.MutableObjectIntMap;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public MutableObjectIntMap currentObjects;
    public java.util.Map<Object, Object> scopeMap;
    /**
     * recordRead records nothing here, unlike SnapshotStateObserver's map.
     */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap objects) { }
}
