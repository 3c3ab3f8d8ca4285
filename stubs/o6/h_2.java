// Compile-only stand-in (no job reaches it): a serial kind (c the enum kind).
package o6;

public final class h_2 {
    public static Object c;
}
