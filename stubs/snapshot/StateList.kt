// Stub: SnapshotStateList under an invented name; i1.s implements it.
package snapshot

interface StateList : MutableList<Any?>
