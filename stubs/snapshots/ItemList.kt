// Stub: SnapshotStateList under an invented name; snapshot.StateList (so i1.s) is one.
package snapshots

interface ItemList : MutableList<Any?>
