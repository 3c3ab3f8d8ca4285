/*
 * One-off notices the view model can emit, such as a full grid.
 */
package app.launcher.state;

public enum LauncherMessage {
    GRID_FULL,
    EXPORT_SUCCESS,
    EXPORT_FAILED,
    IMPORT_SUCCESS,
    IMPORT_FAILED,
    SHADE_UNSUPPORTED
}
