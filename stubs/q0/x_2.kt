// Stub: material3's colour-scheme names under a minified name: a is LocalColorScheme (read as a w_2),
// b and e are darkColorScheme and lightColorScheme in their compiled form (44 colours, as the minifier left
// them without the four error roles, and the two default masks over the full 48 roles).
@file:JvmName("x_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/**
 * This is a separate local whose default wraps LocalColorScheme's current value, so providing a
 * w_2 through it does not change the scheme that material3 components read from LocalColorScheme.
 */
@JvmField val a: ProvidableCompositionLocal<w_2> = compositionLocalWithComputedDefaultOf { w_2(LocalColorScheme.currentValue) }

/**
 * Caller colours p22 to p43 land at roles 26 to 47, so p43 is onTertiaryFixedVariant; roles 22 to
 * 25, the error roles, hold 0 and take the baseline colour only when their mask bit is set.
 */
fun b(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long, p43: Long, m1: Int, m2: Int): w_2 =
    scheme(longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, 0, 0, 0, 0, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43), m1, m2, darkColorScheme())

fun e(p0: Long, p1: Long, p2: Long, p3: Long, p4: Long, p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, p11: Long, p12: Long, p13: Long, p14: Long, p15: Long, p16: Long, p17: Long, p18: Long, p19: Long, p20: Long, p21: Long, p22: Long, p23: Long, p24: Long, p25: Long, p26: Long, p27: Long, p28: Long, p29: Long, p30: Long, p31: Long, p32: Long, p33: Long, p34: Long, p35: Long, p36: Long, p37: Long, p38: Long, p39: Long, p40: Long, p41: Long, p42: Long, p43: Long, m1: Int, m2: Int): w_2 =
    scheme(longArrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, 0, 0, 0, 0, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43), m1, m2, lightColorScheme())

private fun scheme(v: LongArray, m1: Int, m2: Int, d: ColorScheme): w_2 {
    // Bit j of m1 for roles 0 to 31, or bit j-32 of m2 above them, picks d's colour; role 33 reads
    // m2 bit 1. In material3 a left-out surfaceTint takes the given primary, but here it takes the
    // baseline's.
    fun c(j: Int, default: Color) = if (((if (j < 32) m1 ushr j else m2 ushr (j - 32)) and 1) != 0) default else Color(v[j].toULong())
    return w_2(ColorScheme(
        primary = c(0, d.primary),
        onPrimary = c(1, d.onPrimary),
        primaryContainer = c(2, d.primaryContainer),
        onPrimaryContainer = c(3, d.onPrimaryContainer),
        inversePrimary = c(4, d.inversePrimary),
        secondary = c(5, d.secondary),
        onSecondary = c(6, d.onSecondary),
        secondaryContainer = c(7, d.secondaryContainer),
        onSecondaryContainer = c(8, d.onSecondaryContainer),
        tertiary = c(9, d.tertiary),
        onTertiary = c(10, d.onTertiary),
        tertiaryContainer = c(11, d.tertiaryContainer),
        onTertiaryContainer = c(12, d.onTertiaryContainer),
        background = c(13, d.background),
        onBackground = c(14, d.onBackground),
        surface = c(15, d.surface),
        onSurface = c(16, d.onSurface),
        surfaceVariant = c(17, d.surfaceVariant),
        onSurfaceVariant = c(18, d.onSurfaceVariant),
        surfaceTint = c(19, d.surfaceTint),
        inverseSurface = c(20, d.inverseSurface),
        inverseOnSurface = c(21, d.inverseOnSurface),
        error = c(22, d.error),
        onError = c(23, d.onError),
        errorContainer = c(24, d.errorContainer),
        onErrorContainer = c(25, d.onErrorContainer),
        outline = c(26, d.outline),
        outlineVariant = c(27, d.outlineVariant),
        scrim = c(28, d.scrim),
        surfaceBright = c(29, d.surfaceBright),
        surfaceContainer = c(30, d.surfaceContainer),
        surfaceContainerHigh = c(31, d.surfaceContainerHigh),
        surfaceContainerHighest = c(32, d.surfaceContainerHighest),
        surfaceContainerLow = c(33, d.surfaceContainerLow),
        surfaceContainerLowest = c(34, d.surfaceContainerLowest),
        surfaceDim = c(35, d.surfaceDim),
        primaryFixed = c(36, d.primaryFixed),
        primaryFixedDim = c(37, d.primaryFixedDim),
        onPrimaryFixed = c(38, d.onPrimaryFixed),
        onPrimaryFixedVariant = c(39, d.onPrimaryFixedVariant),
        secondaryFixed = c(40, d.secondaryFixed),
        secondaryFixedDim = c(41, d.secondaryFixedDim),
        onSecondaryFixed = c(42, d.onSecondaryFixed),
        onSecondaryFixedVariant = c(43, d.onSecondaryFixedVariant),
        tertiaryFixed = c(44, d.tertiaryFixed),
        tertiaryFixedDim = c(45, d.tertiaryFixedDim),
        onTertiaryFixed = c(46, d.onTertiaryFixed),
        onTertiaryFixedVariant = c(47, d.onTertiaryFixedVariant)))
}
