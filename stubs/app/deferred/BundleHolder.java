// Compile-only stand-in (no job reaches it): a saved-state bundle holder.
package app.deferred;

public class BundleHolder {
    public Sink sink;
    public static class Sink { public void write(android.os.Bundle bundle) { } }
}
