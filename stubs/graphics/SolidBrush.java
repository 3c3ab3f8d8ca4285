package graphics;

/** Stub: androidx.compose.ui.graphics.SolidColor under an invented name; compile-only, no job reaches it. */
public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
