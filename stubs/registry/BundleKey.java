// Compile-only stand-in (no job reaches it): a saveable registry key.
package registry;

public class BundleKey {
}
