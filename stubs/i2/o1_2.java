// Compile-only stand-in (no job reaches it): a subcompose measure scope.
package i2;

public class o1_2 extends p_2 {
    public h3.m_2 getLayoutDirection() { return null; }
    public float b() { return 0; }
    public q0_2 p0(int width, int height, Object alignmentLines, Object placement) { return null; }
    public Object a0(Object slotId, Object content) { return null; }
}
