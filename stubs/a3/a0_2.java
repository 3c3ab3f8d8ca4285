// Compile-only stand-in (no job reaches it): a text field value (b text, c packed selection).
package a3;

public class a0_2 {
    public Object b;
    public long c;

    public a0_2(Object b, long c, Object composition) {
        this.b = b;
        this.c = c;
    }
}
