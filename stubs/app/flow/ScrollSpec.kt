// Compile-only stand-in (no job reaches it): the bring-into-view scroll specs.
package app.flow

object PivotScrollSpec

object ScrollSpec { val Default: Any? = null }
