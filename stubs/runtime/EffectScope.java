// Compile-only stand-in (no job reaches it): a disposable effect scope.
package runtime;

public class EffectScope {
}
