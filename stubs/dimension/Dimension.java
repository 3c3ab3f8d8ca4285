package dimension;

/** Stub: a Dp size value under an invented name; compile-only, no job reaches it. */
public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
