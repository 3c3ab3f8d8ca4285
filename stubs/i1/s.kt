// Stub: SnapshotStateList under its minified name; it is the real list it holds.
package i1

import androidx.compose.runtime.snapshots.SnapshotStateList

class s : MutableList<Any?> by SnapshotStateList(), snapshot.StateList
