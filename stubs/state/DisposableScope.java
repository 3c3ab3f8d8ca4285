// Compile-only stand-in (no job reaches it): Compose's DisposableEffectScope.
package state;

public class DisposableScope {
}
