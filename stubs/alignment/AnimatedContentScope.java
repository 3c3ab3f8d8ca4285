// Compile-only stand-in (no job reaches it): an animated content scope.
package alignment;

public class AnimatedContentScope {
}
