/*
 * Enum of two constants, BACKGROUND and TEXT, with no fields or behaviour.
 */
package app.tiles.ui;

public enum ColorRole {
    BACKGROUND,
    TEXT;

    private ColorRole() {
    }
}
