// Compile-only stand-in (no job reaches it): a nested-drag scope holding its scrolling logic a.
package r;

public final class p2_2 {
    public r2_2 a;
}
