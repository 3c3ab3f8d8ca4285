// Compile-only stand-in (no job reaches it): an effect owner.
package effects;

public class EffectOwner {
}
