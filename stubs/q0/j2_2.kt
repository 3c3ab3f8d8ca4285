// Stub: material3's dynamic-colour helpers under a minified name: k reads a system colour resource as a
// packed colour, j builds the dynamic tonal palette (SDK 31-33) as an a5_2; d is HorizontalDivider (0 thickness: the default). c, h and i are compile-only (no job reaches it).
@file:JvmName("j2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import android.content.Context
import androidx.compose.material3.dynamicTonalPalette
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun k(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

fun j(context: Context): a5_2 = a5_2(dynamicTonalPalette(context))

@Composable
fun d(modifier: k1.p_2?, thickness: Float, color: Long) =
    HorizontalDivider(modifier?.u() ?: Modifier, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness, Color(color.toULong()))

fun c(state: x3_2, modifier: k1.p_2, composer: u0.e0_2, changed: Int) {}

fun h(data: a4_2, modifier: k1.p_2, action: r5.f_2, composer: u0.e0_2, changed: Int) {}

fun i(onClick: r5.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: e1.i_2, composer: u0.e0_2, changed: Int, defaults: Int) {}
