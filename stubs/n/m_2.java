// Compile-only stand-in (no job reaches it): an animation spec.
package n;

public class m_2 {
}
