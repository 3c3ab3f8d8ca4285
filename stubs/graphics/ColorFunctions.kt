// Compile-only stand-in (no job reaches it): Compose's Color(argb: Int).
package graphics

fun colorFromArgb(argb: Int): Long = 0L
