// Compile-only stand-in (no job reaches it): Compose's Recomposer observers.
package runtime;

public class ObserverRegistry {
    public Object lock;
    public collections.ObjectSet observers;
    public collections.ObjectMap waiters;
}
