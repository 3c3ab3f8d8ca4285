// Compile-only stand-in (no job reaches it): an atomic holder.
package common;

public class Holder {
    public Object value;

    public Holder(int initial) {
    }
}
