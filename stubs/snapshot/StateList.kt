// Stub: SnapshotStateList under an invented name; i1.s implements it, and it is a snapshots.ItemList.
package snapshot

interface StateList : snapshots.ItemList
