// Compile-only stand-in (no job reaches it): a measured line provider.
package x;

public class m_2 {
    public t_2 e;

    public m_2(a3.i_2 slots, int count, int spacing, l_2 items, t_2 spans) { }

    public q_2 b(int line) { return null; }
    public long a(int lane, int span) { return 0; }
}
