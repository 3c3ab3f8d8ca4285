// Compile-only stand-in (no job reaches it): an item holding its packed colour c.
package q;

public final class c_2 {
    public long c;
}
