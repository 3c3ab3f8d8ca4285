// Compile-only stand-in (no job reaches it): the produce-file call ActionTask kind 5 makes on a SwitchTask.
package app.tasks

fun app.tiles.ui.SwitchTask.nativeStorage(): Any? = null
