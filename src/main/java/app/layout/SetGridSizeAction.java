/*
 * Checks a requested grid size against the placed tiles before applying it. invoke copies itself
 * through o with the given prefs and runs the body at once. The body reads the other dimension
 * through prefs.c, defaulting rows to 4 and columns to 3. It then counts the rows needed with
 * GridRows.rowCount over the TileSpans of LayoutStore.tilesOf(prefs). Finally it either passes the
 * new limit to prefs.e or clears the shared changed flag instead.
 */
package app.layout;

import app.grid.GridRows;
import app.grid.TileSpans;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// Mode 0 changes the column count, any other mode the row count
public final class SetGridSizeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 is rewritten to 1 when o makes a copy.
     */
    public final int mode;
    /**
     * Shared with the caller through the constructor; this class only ever sets it to false, so a
     * successful check leaves the caller's starting value.
     */
    public final Ref.BooleanRef changed;
    /**
     * The requested column count in mode 0, or the requested row count in any other mode.
     */
    public final int limit;
    public Object scope;
    public final LayoutStore store;

    public SetGridSizeAction(LayoutStore store, int limit, Ref.BooleanRef changed, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        int currentMode = this.mode;
        d4.a_2 scope = (d4.a_2)prefs;
        Continuation completion = (Continuation)continuation;
        // Both branches are identical; mode only changes behaviour inside invokeSuspend.
        switch(currentMode) {
            case 0: {
                ((SetGridSizeAction)this.o(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((SetGridSizeAction)this.o(completion, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the copy that invoke runs, carrying the store, limit and the same changed reference,
     * so the caller sees any change to the flag.
     */
    public final Continuation o(Continuation continuation, Object scope) {
        int currentMode = this.mode;
        LayoutStore layoutStore = this.store;
        Ref.BooleanRef changedRef = this.changed;
        switch(currentMode) {
            case 0: {
                SetGridSizeAction action = new SetGridSizeAction(layoutStore, this.limit, changedRef, continuation, 0);
                action.scope = scope;
                return action;
            }
            default: {
                SetGridSizeAction action = new SetGridSizeAction(layoutStore, this.limit, changedRef, continuation, 1);
                action.scope = scope;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentMode = this.mode;
        Ref.BooleanRef changedRef = this.changed;
        int newLimit = this.limit;
        switch(currentMode) {
            case 0: {
                // The tiles must still fit into the current row count
                d4.a_2 prefs = (d4.a_2)this.scope;
                ResultKt.throwOnFailure(result);
                Integer rows = (Integer)prefs.c(LayoutStore.ROWS);
                // Example: if rowCount returns 5 for the new width and ROWS is unset, then 5 > 4,
                // so changed becomes false and nothing is passed to e.
                int maxRows = rows != null ? rows.intValue() : 4;
                int neededRows = GridRows.rowCount(newLimit, TileSpans.of(LayoutStore.tilesOf(prefs)));
                // Equal counts pass, so a layout needing exactly maxRows rows is accepted.
                if(neededRows <= maxRows) {
                    prefs.e(LayoutStore.COLUMNS, Integer.valueOf(newLimit));
                }
                else {
                    changedRef.element = false;
                }

                return Unit.INSTANCE;
            }
            default: {
                // The tiles at the current column count must fit into the new row count
                d4.a_2 prefs = (d4.a_2)this.scope;
                ResultKt.throwOnFailure(result);
                Integer columns = (Integer)prefs.c(LayoutStore.COLUMNS);
                // Example: with COLUMNS unset the check uses 3 columns. Asking for 2 rows while
                // rowCount reports 3 clears changed and passes nothing to e.
                int columnCount = columns != null ? columns.intValue() : 3;
                int neededRows = GridRows.rowCount(columnCount, TileSpans.of(LayoutStore.tilesOf(prefs)));
                // The comparison runs against newLimit, not the stored row count, so shrinking
                // below the rows the tiles occupy is refused.
                if(neededRows <= newLimit) {
                    prefs.e(LayoutStore.ROWS, Integer.valueOf(newLimit));
                }
                else {
                    changedRef.element = false;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
