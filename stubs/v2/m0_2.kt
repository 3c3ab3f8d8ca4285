// Stub: TextStyle under its minified name, holding the real one (q0.w4_2.a hands it on). The second constructor
// is TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its defaults mask
// (letter spacing is left default).
package v2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

class m0_2(@JvmField val r: TextStyle) {
    /**
     * Sizes always come out as sp here, even from an em or unspecified TextUnit.
     */
    constructor(color: Long, fontSize: Long, weight: z2.k_2?, letterSpacing: Long, align: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = Color(color.toULong()), fontSize = sp(fontSize), fontWeight = weight?.a,
            textAlign = TextAlign.valueOf(align), lineHeight = sp(lineHeight),
        ),
    )
}

/** A packed sp size (u5.a_2.A) as the real TextUnit. */
private fun sp(packed: Long) = Float.fromBits(packed.toInt()).sp
