// Compile-only stand-in (no job reaches it): Compose's SaveableStateRegistry.
package saving;

public class SaveRegistry {
    public boolean canSave(Object value) { return false; }
}
