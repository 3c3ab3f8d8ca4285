// Compile-only stand-in (no job reaches it): a minified lambda class.
package u0;

public class q1_2 implements r5.c_2 {
    public q1_2(int kind, Object first) { }

    @Override
    public Object j(Object p1) { return null; }
}
