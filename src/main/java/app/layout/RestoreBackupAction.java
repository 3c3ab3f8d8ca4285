/*
 * Applies a LayoutBackup to the prefs object passed to invoke. invoke makes a fresh copy through o
 * bound to that prefs object and continuation, then runs the body at once. The body hands the
 * tiles, column and row counts, hidden set, swipe-down flag and theme to prefs.e. Each of the
 * three optional global style values is either passed to e or, when absent, has its key passed to
 * d. Column and row come from the constructor, not from the backup.
 */
package app.layout;

import app.model.ThemeMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RestoreBackupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int column;
    public final LayoutBackup backup;
    public final int row;
    public Object scope;

    public RestoreBackupAction(LayoutBackup backup, int column, int row, Continuation continuation) {
        super(2, continuation);
        this.backup = backup;
        this.column = column;
        this.row = row;
    }

    /**
     * The body has no suspending calls and always returns Unit, so invoke returns Unit itself and
     * ignores invokeSuspend's return value.
     */
    public final Object invoke(Object prefs, Object continuation) {
        ((RestoreBackupAction)this.o(((Continuation)continuation), ((d4.a_2)prefs))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * o copies the captured backup, column and row into a new instance, so this object can serve
     * several calls with different prefs.
     */
    public final Continuation o(Continuation continuation, Object scope) {
        RestoreBackupAction action = new RestoreBackupAction(this.backup, this.column, this.row, continuation);
        action.scope = scope;
        return action;
    }

    public final Object invokeSuspend(Object result) {
        d4.a_2 prefs = (d4.a_2)this.scope;
        ResultKt.throwOnFailure(result);
        // Tiles are encoded with TileDefs.encodeDefs before being handed on, not passed as a list.
        prefs.e(LayoutStore.TILES, TileDefs.encodeDefs(this.backup.tiles));
        prefs.e(LayoutStore.COLUMNS, Integer.valueOf(this.column));
        prefs.e(LayoutStore.ROWS, Integer.valueOf(this.row));
        // toSet collapses any duplicates in the backup's hidden collection.
        prefs.e(LayoutStore.HIDDEN, CollectionsKt.toSet(this.backup.hidden));
        prefs.e(LayoutStore.SWIPE_DOWN, this.backup.swipeDownNotifications);
        // The backup's theme is resolved through ThemeMode.Companion.findUserType, and its value
        // field is passed on rather than the raw backup string.
        prefs.e(LayoutStore.THEME, ThemeMode.Companion.findUserType(this.backup.theme).value);
        // A null style value goes to d with its key instead of to e, so e is never handed a null
        // for these three keys.
        if(this.backup.globalBackground != null) {
            prefs.e(LayoutStore.GLOBAL_BACKGROUND, Integer.valueOf(this.backup.globalBackground.intValue()));
        }
        else {
            prefs.d(LayoutStore.GLOBAL_BACKGROUND);
        }

        if(this.backup.globalTextColor != null) {
            prefs.e(LayoutStore.GLOBAL_TEXT_COLOR, Integer.valueOf(this.backup.globalTextColor.intValue()));
        }
        else {
            prefs.d(LayoutStore.GLOBAL_TEXT_COLOR);
        }

        if(this.backup.globalTexture != null) {
            prefs.e(LayoutStore.GLOBAL_TEXTURE, this.backup.globalTexture);
        }
        else {
            prefs.d(LayoutStore.GLOBAL_TEXTURE);
        }

        return Unit.INSTANCE;
    }
}
