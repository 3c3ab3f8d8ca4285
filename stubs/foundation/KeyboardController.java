package foundation;

/** Stub: foundation's software keyboard controller under an invented name; compile-only, no job reaches it. */
public class KeyboardController {
    public final int mode;

    public KeyboardController(int mode) {
        this.mode = mode;
    }
}
