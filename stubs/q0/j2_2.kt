// Stub: material3's dynamic-colour helpers under a minified name: k reads a system colour resource as a
// packed colour, j builds the dynamic tonal palette (SDK 31-33) as an a5_2.
@file:JvmName("j2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import android.content.Context
import androidx.compose.material3.dynamicTonalPalette
import androidx.compose.ui.graphics.Color

fun k(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

fun j(context: Context): a5_2 = a5_2(dynamicTonalPalette(context))
