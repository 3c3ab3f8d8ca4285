/*
 * Two static i_2 values, each built once from a lambda body and a fixed integer.
 */
package app.tiles.ui;

import e1.i_2;

public abstract class LambdaHolder {
    public static final i_2 PrimaryStyle = new i_2(new ComposableBody(9), false, -591914908);
    public static final i_2 SecondaryStyle = new i_2(PlaceholderLambda.INSTANCE, false, 1297851638);
}
