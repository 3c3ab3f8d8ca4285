// Compile-only stand-in (no job reaches it): a lazy layout measure scope.
package y;

public class f0_2 {
    public f0_2(b0_2 state, i2.o1_2 scope) { }
}
