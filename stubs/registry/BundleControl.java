// Compile-only stand-in (no job reaches it): a saveable registry entry.
package registry;

public class BundleControl {
}
