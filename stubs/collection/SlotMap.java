package collection;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a scatter map. */
public final class SlotMap {
    public Object[] values;
    public long[] metadata;

    public void clear() {
    }
}
