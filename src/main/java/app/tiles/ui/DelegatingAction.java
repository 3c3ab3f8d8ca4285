/*
 * Runs a wrapped Function0 and returns a result chosen by id.
 */
package app.tiles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int id;
    public final Function0 action;

    public DelegatingAction(Function0 action, int i) {
        this.id = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every id runs the action once. Ids 0 to 2 then return Unit, while 3 and any other value
        // return Boolean.TRUE.
        switch (this.id) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
