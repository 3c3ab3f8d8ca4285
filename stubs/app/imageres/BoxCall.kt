// Compile-only stand-in (no job reaches it): Box called in compiled form from Kotlin.
package app.imageres

fun v.n_2.a(modifier: k1.p_2, composer: u0.e0_2, changed: Int) {}
