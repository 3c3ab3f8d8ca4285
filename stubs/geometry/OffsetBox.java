package geometry;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): Compose's Offset value class box. */
public final class OffsetBox {
    public long packed;
}
