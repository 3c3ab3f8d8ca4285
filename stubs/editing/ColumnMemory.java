package editing;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): the remembered caret column. */
public final class ColumnMemory {
    public Object value;
}
