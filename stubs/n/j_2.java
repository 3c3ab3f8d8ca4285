// Compile-only stand-in (no job reaches it): Compose's AnimationSpec.
package n;

public class j_2 {
}
