/*
 * Ends a reorder drag. It clears the selected state and collects the keys of the items now in the
 * tiles state. It then passes the callback the entries of $tiles whose keys are among them.
 */
package app.tiles.ui;

import app.model.ListItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ReorderDragEnd implements Function0 {
    public final Function1 $callback;
    public final i1.s $tiles;
    public final u0.w0_2 $selectedState$delegate;
    public final u0.w0_2 $tilesState$delegate;

    public ReorderDragEnd(Function1 function1, i1.s sVar, u0.w0_2 state, u0.w0_2 state2) {
        this.$callback = function1;
        this.$tiles = sVar;
        this.$selectedState$delegate = state;
        this.$tilesState$delegate = state2;
    }

    @Override
    public final Object invoke() {
        // Selection is cleared first, so it happens even when the callback is null.
        this.$selectedState$delegate.setValue(null);
        Iterable iterable = (List) this.$tilesState$delegate.getValue();
        ArrayList arrayList = new ArrayList(f5.n_2.U(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ListItem) it.next()).getKey());
        }
        // A set collapses duplicate keys and gives a quick membership test for each tile.
        Set setN0 = CollectionsKt.toSet(arrayList);
        Function1 function1 = this.$callback;
        if (function1 == null) {
            return Unit.INSTANCE;
        }
        // Report the tiles whose keys are in the state list, in current list order
        ArrayList arrayList2 = new ArrayList();
        ListIterator listIterator = this.$tiles.listIterator();
        while (true) {
            g5.a_2 it2 = (g5.a_2) listIterator;
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            // For example, state keys {b, a} and $tiles [a, c, b] yield [a, b]; the state list's
            // own order plays no part.
            if (setN0.contains(((ListItem) next).getKey())) {
                arrayList2.add(next);
            }
        }
        function1.invoke(arrayList2);
        return Unit.INSTANCE;
    }
}
