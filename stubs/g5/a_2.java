package g5;

/** Compile-only stand-in: the list iterator type ReorderDragEnd casts to (no job reaches it). */
public interface a_2 extends java.util.ListIterator {
}
