/*
 * Toggles an app tile in the list read by LayoutStore.tilesOf(prefs). If any entry has type "app"
 * and the given id, every such entry is removed and the remaining list is encoded and passed to
 * prefs.e. Otherwise a new app tile is appended, and the longer list is passed on only when
 * LayoutStore.fits accepts it; if not, the shared changed flag is cleared. invoke runs the body at
 * once on a copy made by o.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ToggleAppTileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the caller and only ever set to false here, on a refused add; removal leaves it
     * untouched.
     */
    public final Ref.BooleanRef changed;
    public final String id;
    public final String pkg;
    public Object scope;
    public final LayoutStore store;
    public final Long userSerial;

    public ToggleAppTileAction(LayoutStore store, String id, String pkg, Long userSerial, Ref.BooleanRef changed, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.id = id;
        this.pkg = pkg;
        this.userSerial = userSerial;
        this.changed = changed;
    }

    public final Object invoke(Object prefs, Object continuation) {
        ((ToggleAppTileAction)this.o(((Continuation)continuation), ((d4.a_2)prefs))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Continuation o(Continuation continuation, Object scope) {
        ToggleAppTileAction action = new ToggleAppTileAction(this.store, this.id, this.pkg, this.userSerial, this.changed, continuation);
        action.scope = scope;
        return action;
    }

    // Removes the app tile if it is already placed, otherwise appends it when it still fits
    public final Object invokeSuspend(Object result) {
        d4.a_2 prefs = (d4.a_2)this.scope;
        ResultKt.throwOnFailure(result);
        List tiles = LayoutStore.tilesOf(prefs);
        // An empty list skips the search and goes straight to the add path.
        if(!tiles.isEmpty()) {
            for(Object tile : tiles) {
                if(Intrinsics.areEqual(((TileDef)tile).type, "app") && Intrinsics.areEqual(((TileDef)tile).id, this.id)) {
                    // Removal filters the whole list, so duplicate app entries with this id all
                    // go, not just the first, and the other entries keep their order.
                    ArrayList remaining = new ArrayList();
                    Iterator iterator = tiles.iterator();
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        TileDef candidate = (TileDef)next;
                        if(Intrinsics.areEqual(candidate.type, "app") && Intrinsics.areEqual(candidate.id, this.id)) {
                            continue;
                        }

                        ((Collection)remaining).add(next);
                    }

                    prefs.e(LayoutStore.TILES, TileDefs.encodeDefs(((List)remaining)));
                    return Unit.INSTANCE;
                }
            }
        }

        // The new tile is appended at the end. Only adding is checked with fits; removal never is.
        TileDef appTile = new TileDef("app", this.id, this.pkg, this.userSerial, null, null, 240);
        List updated = CollectionsKt.plus(((Collection)tiles), appTile);
        // Example: if fits rejects the list with the new tile, nothing is passed to e and changed
        // becomes false, which the caller sees through the shared reference.
        if(LayoutStore.fits(this.store, prefs, updated)) {
            prefs.e(LayoutStore.TILES, TileDefs.encodeDefs(updated));
        }
        else {
            this.changed.element = false;
        }

        return Unit.INSTANCE;
    }
}
