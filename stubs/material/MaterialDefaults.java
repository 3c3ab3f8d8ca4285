package material;

/** Stub: a material3 defaults object under an invented name; compile-only, no job reaches it. */
public class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();
}
