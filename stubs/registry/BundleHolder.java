// Compile-only stand-in (no job reaches it): a saveable state holder.
package registry;

public class BundleHolder {
    public BundleStateHolder stateHolder;
    public java.util.concurrent.atomic.AtomicReference handleRef;
}
