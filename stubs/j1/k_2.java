// Compile-only stand-in (no job reaches it): a slot location (a group, b slot).
package j1;

public class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
