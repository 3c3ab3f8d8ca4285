// Stub support for q0.w4_2: calls the real material3 Text with unpacked value classes.

package q0

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextBridge {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int) {
        Text(
            text, modifier, Color(color.toULong()), fontSize = unit(fontSize), fontWeight = fontWeight, letterSpacing = unit(letterSpacing),
            textAlign = TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified }, lineHeight = unit(lineHeight),
            overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
            softWrap = softWrap, maxLines = maxLines, minLines = minLines
        )
    }

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun provideTextStyle(style: TextStyle, content: e1.i_2) = ProvideTextStyle(style) { content.invoke(u0.e0_2.of(currentComposer), 0) }

    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        // The type sits in bits 32 to 39 beside the float bits in the low word, as in Compose's
        // packed TextUnit; a zero type, as in w4_2's 0x7fc00000 default, gives Unspecified.
        return when ((packed ushr 32).toInt() and 0xff) {
            1 -> v.sp
            2 -> v.em
            else -> TextUnit.Unspecified
        }
    }
}
