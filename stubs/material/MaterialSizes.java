package material;

/** Stub: material3's size constants under an invented name; compile-only, no job reaches it. */
public class MaterialSizes {
    public static final float defaultSize = 0f;
}
