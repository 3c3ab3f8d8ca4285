package s2;

/** Stub: Compose's SemanticsNode under its minified name; compile-only fields: c its layout node, f its id. */
public class p_2 {
    public k2.g0_2 c;
    public int f;
}
