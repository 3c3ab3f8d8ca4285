/*
 * Adds an id to, or removes it from, the set that prefs.c returns for LayoutStore.HIDDEN, using an
 * empty set when c gives null. The result is always a newly built LinkedHashSet, which is handed
 * to prefs.f. invoke runs the body at once on a fresh copy made by o.
 */
package app.layout;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetHiddenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * True adds the id and false removes it.
     */
    public final boolean enabled;
    public final String id;
    public Object scope;

    public SetHiddenAction(boolean enabled, String id, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.id = id;
    }

    public final Object invoke(Object prefs, Object continuation) {
        ((SetHiddenAction)this.o(((Continuation)continuation), ((d4.a_2)prefs))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Copies enabled and id into a new instance bound to the given continuation and scope.
     */
    public final Continuation o(Continuation continuation, Object scope) {
        SetHiddenAction action = new SetHiddenAction(this.enabled, this.id, continuation);
        action.scope = scope;
        return action;
    }

    public final Object invokeSuspend(Object result) {
        d4.a_2 prefs = (d4.a_2)this.scope;
        ResultKt.throwOnFailure(result);
        Set stored = (Set)prefs.c(LayoutStore.HIDDEN);
        Set hidden = stored == null ? EmptySet.INSTANCE : stored;
        boolean add = this.enabled;
        String tileId = this.id;
        LinkedHashSet updated;
        if(add) {
            // mapCapacity sizes the set for one extra entry. Adding an id that is already present
            // leaves the contents unchanged, because LinkedHashSet ignores duplicates; earlier
            // entries keep their order and a new id goes last.
            updated = new LinkedHashSet(MapsKt.mapCapacity(hidden.size() + 1));
            for(Object obj : ((Iterable)hidden)) {
                ((Collection)updated).add(obj);
            }

            ((Collection)updated).add(tileId);
        }
        else {
            // Drop the first entry equal to the id
            boolean removed = false;
            // Removing an absent id copies the set unchanged. Because hidden is a set, at most one
            // entry can match, so the removed flag only skips later comparisons.
            updated = new LinkedHashSet(MapsKt.mapCapacity(hidden.size()));
            for(Object obj : ((Iterable)hidden)) {
                boolean keep;
                if(!removed && Intrinsics.areEqual(obj, tileId)) {
                    removed = true;
                    keep = false;
                }
                else {
                    keep = true;
                }

                if(keep) {
                    ((Collection)updated).add(obj);
                }
            }
        }

        // The set read from c is only iterated, never modified in place; f always receives a
        // separate object.
        prefs.f(LayoutStore.HIDDEN, updated);
        return Unit.INSTANCE;
    }
}
