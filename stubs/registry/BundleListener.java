// Compile-only stand-in (no job reaches it): a saveable registry listener.
package registry;

public class BundleListener {
}
