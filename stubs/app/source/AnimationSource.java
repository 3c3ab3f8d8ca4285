// Compile-only stand-in (no job reaches it): an animation source.
package app.source;

public class AnimationSource {
}
