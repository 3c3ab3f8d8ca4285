// Stub: SnapshotStateList under its minified name; it is the real list it holds, its iterators wrapped as
// the iterator type the code casts to.
package i1

import androidx.compose.runtime.snapshots.SnapshotStateList

class s private constructor(private val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, snapshot.StateList {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<Any?> = iteration.KIterator(real.listIterator())
}
