// Compile-only stand-in (no job reaches it): a shared composable body for a button.
package app.tiles.ui;

public class ButtonContent {
    public static e1.i_2 buttonContent;
}
