package material;

/** Stub: a material3 composition local holder under an invented name; compile-only, no job reaches it. */
public class MaterialLocals {
    public static final layout.LayoutEntry local = null;
}
