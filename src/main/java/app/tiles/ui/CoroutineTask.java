/*
 * Suspend bodies for three coroutines chosen by id. Id 0 refills an i1.s list from a source list
 * while an observed value is null. Id 1 passes two c0.y_2 blocks built from two pager states to
 * d6.x_2.q. Id 2 removes tiles with a given id from stored preferences and writes the rest back.
 * In each case invoke calls o to build a fresh instance bound to the continuation and receiver,
 * then runs its body through r.
 */
package app.tiles.ui;

import app.layout.TileDef;
import app.layout.TileDefs;
import app.layout.LayoutStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

public final class CoroutineTask extends k5.i_2 implements Function2<Object, Object, Object> {
    public final int id;
    /**
     * For id 0 this holds the target list from construction. For ids 1 and 2 it stays null until o
     * stores the receiver (scope or preferences) in the copy.
     */
    public Object L$0;
    public final Object $items;
    public final Object $observedData;

    public CoroutineTask(i1.s sVar, List list, u0.w0_2 w0_2Var, Continuation continuation) {
        super(2, continuation);
        this.id = 0;
        this.L$0 = sVar;
        this.$items = list;
        this.$observedData = w0_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                d6.u_2 scope = (d6.u_2) obj;
                // The invoked instance is only a template; the body runs on the copy that o
                // returns. Ids 0 and 2 discard the result of r and return Unit, while id 1 returns
                // it.
                CoroutineTask task = (CoroutineTask) o((Continuation) obj2, scope);
                task.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                d6.u_2 scope = (d6.u_2) obj;
                return ((CoroutineTask) o((Continuation) obj2, scope)).r(Unit.INSTANCE);
            }
            default: {
                d4.a_2 preferences = (d4.a_2) obj;
                CoroutineTask task = (CoroutineTask) o((Continuation) obj2, preferences);
                task.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Id 0 rebuilds from its own fields and ignores obj, since its body reads no receiver. Ids
        // 1 and 2 copy the captured values and keep obj in L$0.
        switch (this.id) {
            case 0:
                return new CoroutineTask((i1.s) this.L$0, (List) this.$items, (u0.w0_2) this.$observedData, continuation);
            case 1: {
                CoroutineTask coroutineTask = new CoroutineTask((e2.b0_2) this.$items, (PagerState) this.$observedData, continuation, 1);
                coroutineTask.L$0 = obj;
                return coroutineTask;
            }
            default: {
                CoroutineTask coroutineTask2 = new CoroutineTask((LayoutStore) this.$items, (String) this.$observedData, continuation, 2);
                coroutineTask2.L$0 = obj;
                return coroutineTask2;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.id) {
            case 0: {
                i1.s sVar = (i1.s) this.L$0;
                // throwOnFailure rethrows if the resumed value is a failed Result, before any
                // state is touched.
                ResultKt.throwOnFailure(obj);
                State observed = (u0.w0_2) this.$observedData;
                // Reset the list from the source while nothing is selected
                if (((String) observed.getValue()) == null) {
                    // A non-null observed value leaves the list untouched. Clearing before addAll
                    // makes the list an exact copy of $items, so repeated runs add no duplicates.
                    sVar.clear();
                    sVar.addAll((List) this.$items);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                d6.u_2 scope = (d6.u_2) this.L$0;
                e2.b0_2 pagerState = (e2.b0_2) this.$items;
                PagerState state = (PagerState) this.$observedData;
                // Both calls get the same scope and pager states and differ only in the trailing
                // constructor value, 1 then 2. Only the second call's result is returned.
                d6.x_2.q(scope, null, new c0.y_2(pagerState, state, null, 1), 1);
                return d6.x_2.q(scope, null, new c0.y_2(pagerState, state, null, 2), 1);
            }
            default: {
                d4.a_2 preferences = (d4.a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                r6.v_2 json = TileDefs.json;
                Iterable tiles = LayoutStore.tilesOf(preferences);
                String key = (String) this.$observedData;
                // Store every tile except the one with the given key
                ArrayList remaining = new ArrayList<>();
                // Every tile whose id equals key is dropped, so duplicates go too: ids [a, b, a]
                // with key a leave [b]. A key matching nothing rewrites the same list.
                for (Object tile : tiles) {
                    if (!Intrinsics.areEqual(((TileDef) tile).id, key)) {
                        remaining.add(tile);
                    }
                }
                String encoded = TileDefs.encodeDefs(remaining);
                // The encoded remainder is passed with the LayoutStore.TILES key to preferences.e.
                preferences.e(LayoutStore.TILES, encoded);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by o for ids 1 and 2. The id comes from the last argument, and L$0 is set afterwards.
     */
    public CoroutineTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.$items = obj;
        this.$observedData = obj2;
    }
}
