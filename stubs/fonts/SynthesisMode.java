// Compile-only stand-in (no job reaches it): Compose's FontSynthesis.
package fonts;

public class SynthesisMode {
    public SynthesisMode(int a0) {
    }
}
