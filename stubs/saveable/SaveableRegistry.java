package saveable;

/** Stub: runtime-saveable's state registry under an invented name; compile-only, no job reaches it. */
public class SaveableRegistry {
    public final java.util.Map values;

    public SaveableRegistry(java.util.Map values) {
        this.values = values;
    }
}
