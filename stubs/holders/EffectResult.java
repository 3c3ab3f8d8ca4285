// Compile-only stand-in (no job reaches it): a disposable effect result.
package holders;

public class EffectResult {
}
