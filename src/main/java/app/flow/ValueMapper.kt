/*
 * Implements a one-argument function whose behaviour is chosen by kind. A few kinds read platform
 * state or change nodes, kind 6 registers five JSON element names, and kind 7 formats a map entry.
 * Most of the remaining kinds rebuild text-styling values from saved lists, reading fields by
 * their position in the list. In those lists, false and null both mean an absent nested value,
 * while required fields are forced with !!, so a missing field throws NullPointerException.
 * Several kinds simply wrap a raw Int or Float in a value type.
 */
package app.flow

import actions.IndexedLambda
import android.content.Context
import descriptors.DescriptorBuilder
import fonts.SynthesisMode
import graphics.ColorValue
import graphics.ShadowStyle
import graphics.colorFromArgb
import json.LazyDescriptor
import jsonio.printQuoted
import material.SemanticsParentNode
import nodes.invalidateSemantics
import platform.ContextLocal
import pointer.InputDevice
import runtime.DisposableHolder
import runtime.LocalReader
import runtime.readLocal
import state.StateRecord
import style.HyphenationMode
import style.LineBreakMode
import style.TextAlignment
import style.TextIndentation
import style.WritingDirection
import text.AnnotatedText
import text.AnnotationListSaver
import text.AnnotationSaver
import text.LinkStylesSaver
import text.OffsetSaver
import text.PackedRange
import text.Span
import text.StyleSpanSaver
import text.TextUnitSaver
import text.packTextRange
import units.TextSize


import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString.Range
import androidx.compose.ui.text.LinkAnnotation.Url
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
// Maps a single value in one of several ways chosen by kind; most kinds restore a saved value.
class ValueMapper(
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Reads the Context through the local, and returns PivotScrollSpec only when the
            // package manager reports the leanback system feature; otherwise it returns
            // ScrollSpec.Default.
            val context = (p1 as LocalReader).readLocal(ContextLocal)
            if ((context as Context).packageManager.hasSystemFeature("android.software.leanback"))
          PivotScrollSpec
      else
          ScrollSpec.Default
        }
        1 -> true
        2 -> {
            // Returns false only when a device is present and its type is 2; a null device gives
            // true.
            val device = p1 as InputDevice?
            !(device != null && device.type == 2)
        }
        3 -> Unit
        4 -> Unit
        5 -> {
            // Deactivates the node before invalidating its semantics, and always returns false.
            val node = p1 as SemanticsParentNode
            node.active = false
            invalidateSemantics(node)
            false
        }
        6 -> {
            val builder = p1 as DescriptorBuilder
            // Each element descriptor is wrapped in a LazyDescriptor built from an IndexedLambda,
            // with one index per element name.
            builder.element("JsonPrimitive", LazyDescriptor(IndexedLambda(12)))
            builder.element("JsonNull", LazyDescriptor(IndexedLambda(13)))
            builder.element("JsonLiteral", LazyDescriptor(IndexedLambda(14)))
            builder.element("JsonObject", LazyDescriptor(IndexedLambda(15)))
            builder.element("JsonArray", LazyDescriptor(IndexedLambda(16)))
            Unit
        }
        7 -> {
            // The result is the key as written by printQuoted, followed by ':' and the value's
            // toString, so a null value is appended as "null".
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value
            val builder = StringBuilder()
            printQuoted(builder, key)
            builder.append(':').append(value).toString()
        }
        8 -> {
            (p1 as DisposableHolder).handle?.dispose()
            Unit
        }
        9 -> Unit
        10 -> (p1 as StateRecord).primary
        11 -> (p1 as StateRecord).secondary
        // Returns true for any value that is not a StringAnnotation, including null.
        12 -> p1 !is StringAnnotation
        13 -> {
            val span = p1 as Span
            "[${span.start}, ${span.end})"
        }
        14 -> {
            // Expects at least four entries, in the order of the TextLinkStyles constructor; each
            // entry is either restored through StyleSpanSaver or, when false or null, left as a
            // null style.
            val list = p1 as List<Any?>
            val restoreStyle = StyleSpanSaver.restore as (Any?) -> Any?
            val rawFirst = list[0]
            val firstStyle = if (rawFirst == false || rawFirst == null) null else restoreStyle(rawFirst) as SpanStyle?
            val rawSecond = list[1]
            val secondStyle = if (rawSecond == false || rawSecond == null) null else restoreStyle(rawSecond) as SpanStyle?
            val rawThird = list[2]
            val thirdStyle = if (rawThird == false || rawThird == null) null else restoreStyle(rawThird) as SpanStyle?
            val rawFourth = list[3]
            val fourthStyle = if (rawFourth != false && rawFourth != null) restoreStyle(rawFourth) as SpanStyle? else null
            TextLinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        15 -> {
            val list = p1 as List<Any?>
            val rawRanges = list[1]
            // The annotation ranges come from index 1 and may be null, but the text at index 0 is
            // required and throws when it is null.
            val ranges = if (rawRanges == false || rawRanges == null) null else (AnnotationListSaver.restore as (Any?) -> Any?)(rawRanges) as List<Range<*>>?
            val rawText = list[0]
            val text = if (rawText != null) rawText as String else null
            AnnotatedText(ranges, text!!)
        }
        16 -> TextAlignment(p1 as Int)
        17 -> {
            // Only the first two floats are read; a shorter list throws IndexOutOfBoundsException.
            val list = p1 as List<Float>
            TextGeometricTransform(list[0], list[1])
        }
        18 -> {
            val list = p1 as List<Any?>
            // Both sizes are restored through TextUnitSaver and are required, and their packed
            // values form the indentation.
            val restoreSize = TextUnitSaver.restore
            val rawFirst = list[0]
            val firstSize = if (rawFirst != null) restoreSize(rawFirst) as TextSize? else null
            val firstValue = firstSize!!.packedValue
            val rawSecond = list[1]
            val secondSize = if (rawSecond != null) restoreSize(rawSecond) as TextSize? else null
            val secondValue = secondSize!!.packedValue
            TextIndentation(firstValue, secondValue)
        }
        19 -> FontWeight(p1 as Int)
        20 -> BaselineShift(p1 as Float)
        21 -> {
            val list = p1 as List<Any?>
            val rawStart = list[0]
            // Both ends must be non-null Ints; packTextRange combines them into one packed value.
            val start = (if (rawStart != null) rawStart as Int else null)!!
            val rawEnd = list[1]
            val end = (if (rawEnd != null) rawEnd as Int else null)!!
            PackedRange(packTextRange(start, end))
        }
        22 -> {
            val list = p1 as List<Any?>
            val rawColor = list[0]
            // A false color restores as Unspecified and an Int goes through colorFromArgb, while a
            // null color throws at the !! below.
            val color = if (rawColor != null) {
                if (rawColor == false) ColorValue(ColorValue.Unspecified) else ColorValue(colorFromArgb(rawColor as Int))
            } else {
                null
            }
            val colorValue = color!!.packedValue
            val rawOffset = list[1]
            val offsetSaver = OffsetSaver
            val offset = if (rawOffset != null) offsetSaver.restore(rawOffset) as Offset? else null
            val offsetValue = offset!!.packedValue
            val rawBlur = list[2]
            val blur = if (rawBlur != null) rawBlur as Float else null
            // The list order is color, offset, blur, but ShadowStyle takes blur first, and all
            // three are required.
            ShadowStyle(blur!!, colorValue, offsetValue)
        }
        23 -> WritingDirection(p1 as Int)
        24 -> {
            val list = p1 as List<Any?>
            val rawUrl = list[0]
            // The URL is required, while the link styles are optional and are restored only when
            // present and not false.
            val url = (if (rawUrl != null) rawUrl as String else null)!!
            val rawStyles = list[1]
            val styles = if (rawStyles != false && rawStyles != null) (LinkStylesSaver.restore as (Any?) -> Any?)(rawStyles) as TextLinkStyles? else null
            Url(url, styles)
        }
        25 -> LineBreakMode(p1 as Int)
        26 -> HyphenationMode(p1 as Int)
        27 -> {
            val list = p1 as List<Any?>
            // The list is pre-sized to the input size, and every item must restore to a non-null
            // range, so a false or null item throws.
            val result = ArrayList<Range<*>>(list.size)
            for (index in 0 until list.size) {
                val item = list[index]
                val saver = AnnotationSaver
                val annotation = if (item == false || item == null) null else (saver.restore as (Any?) -> Any?)(item) as Range<*>?
                result.add(annotation!!)
            }
            result
        }
        28 -> FontStyle(p1 as Int)
        else -> SynthesisMode(p1 as Int)
    }
}
