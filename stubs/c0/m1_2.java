// Compile-only stand-in (no job reaches it): a scrollable state wrapping another with its owner.
package c0;

public final class m1_2 {
    public m1_2(r.l2_2 state, n1_2 owner) {
    }
}
