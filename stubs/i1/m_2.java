// Compile-only stand-in (no job reaches it): a snapshot id set.
package i1;

public final class m_2 {
}
