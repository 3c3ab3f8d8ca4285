// Compile-only stand-in (no job reaches it): a disposable effect host.
package material;

public class DisposableHost {
}
