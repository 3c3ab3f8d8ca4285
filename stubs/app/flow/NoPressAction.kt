// Compile-only stand-in (no job reaches it): the shared no-op press handler.
package app.flow

object NoPressAction : press.PressHandler
