// Compile-only stand-in (no job reaches it): kotlinx.serialization's quoted string printer.
package jsonio

/**
 * Writes nothing, while kotlinx.serialization's printer appends the quoted string to the builder.
 */
fun printQuoted(builder: StringBuilder, value: String) {}
