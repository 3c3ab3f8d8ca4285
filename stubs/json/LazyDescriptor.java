// Compile-only stand-in (no job reaches it): kotlinx.serialization's lazily built descriptor.
package json;

public class LazyDescriptor {
    public LazyDescriptor(actions.IndexedLambda a0) {
    }
}
