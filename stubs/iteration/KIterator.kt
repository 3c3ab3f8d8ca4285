// Stub: the list iterator of a SnapshotStateList (i1.s) under an invented name, as is g5.a_2: one type that
// hands on to the real iterator.
package iteration

class KIterator(real: MutableListIterator<Any?>) : g5.a_2, MutableListIterator<Any?> by real
