package editing;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a text edit buffer. */
public final class EditBuffer {
    public long selection;
    public Object text;

    public EditBuffer(app.bundle.TextValue value, Object mapping, Object layout, ColumnMemory memory) {
    }
}
