/*
 * Suspend lambda that turns the four grid preference values into a GridConfig. k unboxes the
 * values and stores them on a fresh instance bound to the completion. r then reads those fields
 * and builds the config once the incoming result has no failure.
 */
package app.launcher.state;

import app.model.TileStyle;

import kotlin.ResultKt;

/**
 * Combines the grid preference values into a GridConfig.
 */
public final class GridConfigLambda extends k5.i_2 implements r5.h_2 {
    public int columns;
    public int rows;
    public boolean swipeDown;
    public TileStyle globalStyle;

    public GridConfigLambda(int arity, i5.c_2 uc) {
        super(arity, uc);
    }

    @Override
    public final Object k(Object columnsValue, Object rowsValue, Object swipeDownValue, Object styleValue, Object completion) {
        int n = ((Number) columnsValue).intValue();
        int n2 = ((Number) rowsValue).intValue();
        // Unboxing throws NullPointerException if the flag value is null.
        boolean b = (Boolean) swipeDownValue;
        TileStyle style = (TileStyle) styleValue;
        i5.c_2 uc0 = (i5.c_2) completion;
        // A new instance per call keeps each call's values apart from other calls on the shared
        // lambda.
        GridConfigLambda gridconfiglambda = new GridConfigLambda(5, uc0);
        gridconfiglambda.columns = n;
        gridconfiglambda.rows = n2;
        gridconfiglambda.swipeDown = b;
        gridconfiglambda.globalStyle = style;
        return gridconfiglambda.r(e5.z_2.a);

    }
    @Override
    public final Object r(Object result) {
        int n = columns;
        int n2 = rows;
        boolean b = swipeDown;
        TileStyle style = globalStyle;
        // A failure carried in the result is rethrown here, before any config is built.
        ResultKt.throwOnFailure(result);
        return (new GridConfig(n, n2, b, style));
    }
}
