/*
 * Four functions that each take a composer and a changed-flags integer and fold per-argument
 * checks into flag bits. Each runs its body only when composer.O allows it and otherwise calls
 * composer.R. Each then gives the object from composer.r a lambda that calls the same function
 * again with bit 0 set. loadResourcePainter does the most work: it resolves a theme attribute to a
 * resource id and looks up its TypedValue in a shared cache, then parses a vector XML (cached
 * weakly per theme and id) or decodes a bitmap. showContent and the other two functions build or
 * forward remembered objects to one call each.
 */
package app.imageres

import app.launcher.z0_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import app.layout.LauncherPrefsFile
import app.tiles.ui.x0_2
import f5.t_2
import r1.n0_2
import r1.s
import r1.y_2
import u0.e0_2
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParserException
import k3.i0_2
import l2.k0_2
import u0.m2
import u0.j_2
import v.c1_2
import x1.f0_2


import androidx.compose.ui.window.SecureFlagPolicy
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
/**
 * 0x1e is 30, which is even, so (0x1e and 1) is 0 and the first argument is true; showContent
 * passes this one shared instance on every call instead of remembering its own.
 */
val defaultOptions = i0_2((0x1e and 1) == 0, SecureFlagPolicy.Inherit, true, 0)

/**
 * Unlike the other functions here, this one ORs the state and handler checks into i
 * unconditionally instead of probing a parameter only when its bits in changed are clear.
 */
fun setupPainter(state: f0.g_2, handler: f0.c_2, composer: e0_2, changed: Int) {
    composer.X(1904307118)
    val i =
        (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(handler)) 32 else 16)
    if (composer.O(i and 1, (i and 0x13) != 18)
    ) {
        val context: Context?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            composer.W(-1009482584)
            context = composer.j(k0_2.b) as Context
            composer.p(false)
        } else {
            composer.W(-1009433480)
            composer.p(false)
            context = null
        }
        // The z0_2 is rebuilt when the handler or context check reports true, when the state bits
        // equal 4, or when composer.L returned j_2.a; otherwise the instance from composer.L is
        // reused.
        val z2 = composer.h(handler) or ((i and 0xe) == 4) or composer.h(context)
        var objO = composer.L()
        if (z2 || objO === j_2.a) {
            objO = z0_2(handler, context, state, 5)
            composer.g0(objO)
        }
        // The remembered object is passed as an r5.c_2, with the first two arguments null.
        q.g_2.b(null, null, objO as r5.c_2, composer, 0, 3)
    }
    else {
        composer.R()
    }
    // When composer.r returns non-null, its d becomes a lambda that calls setupPainter again with
    // the same state and handler and with bit 0 forced on.
    val p1 = composer.r()
    if (p1 != null) {
        p1.d = { c: e0_2, _: Int ->
            setupPainter(state, handler, c, changed or 1)
            Unit
        }
    }
}


/**
 * resId is passed to obtainStyledAttributes as an attribute, not used as a resource id directly; a
 * color value of exactly 16 produces no color filter.
 */
fun loadResourcePainter(resId: Int, color: Long, composer: e0_2, changed: Int) {
    composer.X(-1240244237)
    var bits: Int = changed
    // Each parameter is probed only when its bits in changed are zero: resId uses 0x6 (4 if
    // composer.d reports true, else 2), color uses 0x30 (32 or 16).
    if ((changed and 6) == 0) {
        bits = changed or (if (composer.d(resId)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        bits = bits or (if (composer.e(color)) 32 else 16)
    }

    if (composer.O(bits and 1, (bits and 0x13) != 18)) {
        val localContext: m2 = k0_2.b
        val context = composer.j(localContext) as Context
        // The attribute lookup is redone when the context check reports true or the resId bits
        // equal 4, and reused otherwise.
        val cachedId = composer.f(context) or ((bits and 0xe) == 4)
        var rememberedValue: Any? = composer.L()
        if (cachedId || rememberedValue === j_2.a) {
            // Resolve the theme attribute to the resource it points at
            rememberedValue = context.obtainStyledAttributes(intArrayOf(resId)).run { getResourceId(0, -1).also { recycle() } }
            composer.g0(rememberedValue)
        }

        val resolvedId = (rememberedValue as Number).toInt()
        // getResourceId yields -1 when the theme leaves the attribute unset; then nothing is drawn
        // and the function returns right after registering the re-call lambda, skipping the
        // painter and color filter steps.
        if (resolvedId == -1) {
            val p1 = composer.r()
            if (p1 != null) {
                p1.d = { c: e0_2, _: Int ->
                    loadResourcePainter(resId, color, c, changed or 1)
                    Unit
                }
                return
            }
            return
        }

        val uiContext = composer.j(localContext) as Context
        val res: Resources = composer.j(k0_2.c) as Resources
        val idCache = composer.j(k0_2.e) as q2.d_2
        // The miss check and the insert both run under a lock on idCache, so callers that also
        // lock it cannot interleave between them; getValue with resolveRefs true follows reference
        // chains before the value is stored.
        val value = synchronized(idCache) {
            // TypedValue cache
            var value = idCache.a.b(resolvedId) as TypedValue?
            if (value == null) {
                value = TypedValue()
                res.getValue(resolvedId, value, true)
                val map = idCache.a
                // The new entry is written into the parallel arrays map.b and map.c at the index
                // map.d returns for resolvedId.
                val index = map.d(resolvedId)
                map.b[index] = resolvedId
                map.c[index] = value
            }
            value
        }

        val string = value.string
        val painter: w1.b_2
        // Only a resolved file name ending in .xml takes the vector branch; every other value,
        // including a null string, goes to the bitmap branch.
        if (string != null && string.endsWith(".xml")) {
            composer.W(-1771798434)
            val theme = uiContext.theme
            val changingConfigurations = value.changingConfigurations
            val vectorCache = composer.j(k0_2.d) as q2.c_2
            // Cache lookup
            val key = q2.b_2(theme, resolvedId)
            val reference = vectorCache.a.get(key) as WeakReference<*>?
            var cachedVector: q2.a_2? = if (reference != null) reference.get() as q2.a_2? else null
            if (cachedVector == null) {
                val parser: XmlResourceParser = res.getXml(resolvedId)
                var type = parser.next()
                // Skips leading events until event 2 or event 1; if 1 comes first there is no
                // start tag and the resource is rejected.
                while (type != 2 && type != 1) {
                    type = parser.next()
                }
                if (type != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                if (parser.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val set = Xml.asAttributeSet(parser)
                val vectorParser = y1.a_2(parser)
                val attrs = y1.b_2.a
                // Attributes are read through the theme when one exists so theme references
                // resolve, otherwise through Resources.obtainAttributes; every element below makes
                // the same choice.
                val attrs2: TypedArray = if (theme == null) {
                    res.obtainAttributes(set, attrs)
                } else {
                    theme.obtainStyledAttributes(set, attrs, 0, 0)
                }
                vectorParser.c(attrs2.changingConfigurations)
                // autoMirrored is read only when the attribute is literally present in the android
                // namespace; otherwise it is false.
                val autoMirror = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored") == null) false else attrs2.getBoolean(5, false)
                vectorParser.c(attrs2.changingConfigurations)
                val viewportWidth = vectorParser.b(attrs2, "viewportWidth", 7, 0.0f)
                val viewportHeight = vectorParser.b(attrs2, "viewportHeight", 8, 0.0f)
                // A viewport of 0 or less in either direction aborts parsing, with the TypedArray
                // position in the message.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(attrs2.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(attrs2.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                val width = attrs2.getDimension(3, 0.0f)
                vectorParser.c(attrs2.changingConfigurations)
                val height = attrs2.getDimension(2, 0.0f)
                vectorParser.c(attrs2.changingConfigurations)
                val tintColor: Long
                // An absent tint, a type-2 value or a list that fails to inflate all end at s.g;
                // types 28 to 31 use the data as a single color; any other value is inflated from
                // its resource XML and its default color is taken.
                if (attrs2.hasValue(1)) {
                    val tintValue = TypedValue()
                    attrs2.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tintColor = s.g
                    } else {
                        val list: ColorStateList?
                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                            val resolved = TypedValue()
                            attrs2.getValue(1, resolved)
                            val valueType = resolved.type
                            if (valueType == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: " + resolved)
                            }
                            if (valueType >= 28 && valueType <= 31) {
                                list = ColorStateList.valueOf(resolved.data)
                            } else {
                                val tintResources = attrs2.resources
                                val resourceId = attrs2.getResourceId(1, 0)
                                list = try {
                                    ColorStateListInflaterCompat.createFromXml(tintResources, tintResources.getXml(resourceId), theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            list = null
                        }
                        vectorParser.c(attrs2.changingConfigurations)
                        tintColor = if (list != null) y_2.c(list.defaultColor) else s.g
                    }
                } else {
                    tintColor = s.g
                }
                // getInt returns -1 when the attribute is absent. The table remaps a few raw
                // values, for example 14 gives 13 and 16 gives 12; -1 and any unlisted value such
                // as 7 fall back to 5.
                val tintMode = attrs2.getInt(6, -1)
                vectorParser.c(attrs2.changingConfigurations)
                val tintBlendMode = when (tintMode) {
                    -1 -> 5
                    3 -> 3
                    5 -> 5
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
                // getDimension returns pixels, so dividing by density gives the builder a
                // density-independent size: a width read as 96px at density 2.0 becomes 48.
                val defaultWidth = width / res.displayMetrics.density
                val defaultHeight = height / res.displayMetrics.density
                // The root TypedArray is recycled before the element loop; each child element
                // below gets and recycles its own TypedArray.
                attrs2.recycle()
                val builder = x1.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 1)
                // Number of clip-path groups opened inside the current group
                var clipGroups = 0
                // The loop starts on the vector start tag itself, which matches none of the
                // handled names and is passed over; it stops at the end of the document or at an
                // end tag seen at depth 0.
                while (parser.eventType != 1 && (parser.depth >= 1 || parser.eventType != 3)) {
                    // pathData is reset to t_2.d on every pass, so an element without data gets
                    // that value rather than the previous element's path.
                    var pathData: List<*> = t_2.d
                    val group = vectorParser.a
                    val pathParser = vectorParser.c
                    val eventType = group.eventType
                    if (eventType != 2) {
                        if (eventType == 3 && "group" == group.name) {
                            // Close the group together with its clip-path groups
                            val count = clipGroups + 1
                            // Pops clipGroups + 1 entries from builder.i, each added as an f0_2
                            // child of the entry below it. A group holding two clip-paths pops
                            // three: the second clip group, then the first, then the group itself.
                            for (n in 0 until count) {
                                val groups = builder.i
                                if (builder.k) {
                                    h2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val closed = groups.removeAt(groups.size - 1) as x1.d_2
                                (groups[groups.size - 1] as x1.d_2).j
                                    .add(f0_2(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f, closed.g, closed.h,
                                        closed.i, closed.j))
                            }
                            // Reset so the next group end pops only its own group plus clip-paths
                            // opened after this point.
                            clipGroups = 0
                        }
                    } else {
                        val name = group.name
                        if (name != null) {
                            when (name) {
                                "group" -> {
                                    val attrs3 = y1.b_2.b
                                    val it: TypedArray = if (theme == null) {
                                        res.obtainAttributes(set, attrs3)
                                    } else {
                                        theme.obtainStyledAttributes(set, attrs3, 0, 0)
                                    }
                                    vectorParser.c(it.changingConfigurations)
                                    // Scale defaults to 1 and rotation, pivot and translation to
                                    // 0, so a group without these attributes applies no transform.
                                    val rotation = vectorParser.b(it, "rotation", 5, 0.0f)
                                    val pivotX = it.getFloat(1, 0.0f)
                                    vectorParser.c(it.changingConfigurations)
                                    val pivotY = it.getFloat(2, 0.0f)
                                    vectorParser.c(it.changingConfigurations)
                                    val scaleX = vectorParser.b(it, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.b(it, "scaleY", 4, 1.0f)
                                    val translationX = vectorParser.b(it, "translateX", 6, 0.0f)
                                    val translationY = vectorParser.b(it, "translateY", 7, 0.0f)
                                    val groupName = it.getString(0)
                                    vectorParser.c(it.changingConfigurations)
                                    // A missing group name becomes the empty string.
                                    val groupName2 = groupName ?: ""
                                    it.recycle()
                                    if (builder.k) {
                                        h2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // The group is pushed on top of builder.i, so later paths and
                                    // clip-paths attach to it until its end tag pops it.
                                    val group2 = x1.d_2(groupName2, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, pathData, 512)
                                    builder.i.add(group2)
                                }
                                "path" -> {
                                    val attrs4 = y1.b_2.c
                                    val it: TypedArray = if (theme == null) {
                                        res.obtainAttributes(set, attrs4)
                                    } else {
                                        theme.obtainStyledAttributes(set, attrs4, 0, 0)
                                    }
                                    vectorParser.c(it.changingConfigurations)
                                    // A path without an android:pathData attribute is rejected,
                                    // checked on the raw XML rather than on the TypedArray.
                                    if (group.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = it.getString(0)
                                    vectorParser.c(it.changingConfigurations)
                                    val data = pathName ?: ""
                                    val pathString = it.getString(2)
                                    vectorParser.c(it.changingConfigurations)
                                    if (pathString != null) {
                                        // The path string is converted by s6.h_2.h using the
                                        // shared pathParser; a null string leaves pathData at
                                        // t_2.d.
                                        pathData = s6.h_2.h(pathParser, pathString)
                                    }
                                    val fillColor = vectorParser.a(it, theme, "fillColor", 1)
                                    val fillAlpha = vectorParser.b(it, "fillAlpha", 12, 1.0f)
                                    // Cap and join are read only when the element has the
                                    // attribute; raw 1 and 2 pass through and anything else,
                                    // including the absent value -1, becomes 0.
                                    val lineCapValue = if (!TypedArrayUtils.hasAttribute(vectorParser.a, "strokeLineCap")) -1 else it.getInt(8, -1)
                                    vectorParser.c(it.changingConfigurations)
                                    val strokeLineCap = when (lineCapValue) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoinValue = if (!TypedArrayUtils.hasAttribute(vectorParser.a, "strokeLineJoin")) -1 else it.getInt(9, -1)
                                    vectorParser.c(it.changingConfigurations)
                                    val strokeLineJoin = when (lineJoinValue) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    // Stroke defaults: miter limit 4, width 1, alpha 1; trim start
                                    // 0, end 1 and offset 0 keep the whole path.
                                    val strokeMiterLimit = vectorParser.b(it, "strokeMiterLimit", 10, 4.0f)
                                    val strokeColor = vectorParser.a(it, theme, "strokeColor", 3)
                                    val strokeAlpha = vectorParser.b(it, "strokeAlpha", 11, 1.0f)
                                    val strokeLineWidth = vectorParser.b(it, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = vectorParser.b(it, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = vectorParser.b(it, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = vectorParser.b(it, "trimPathStart", 5, 0.0f)
                                    val fillTypeValue = if (!TypedArrayUtils.hasAttribute(vectorParser.a, "fillType")) 0 else it.getInt(13, 0)
                                    vectorParser.c(it.changingConfigurations)
                                    it.recycle()
                                    val fillShader = fillColor.f as Shader?
                                    val fillArgb = fillColor.e
                                    // A shader wins over a plain color; with no shader and an ARGB
                                    // of 0 the fill is null, so a color of exactly 0 draws no
                                    // fill. The stroke follows the same rule.
                                    val fill: r1.o_2? = if (fillShader != null || fillArgb != 0) {
                                        if (fillShader != null) r1.p_2(fillShader) else n0_2(y_2.c(fillArgb))
                                    } else null
                                    val strokeShader = strokeColor.f as Shader?
                                    val strokeArgb = strokeColor.e
                                    val stroke: r1.o_2? = if (strokeShader != null || strokeArgb != 0) {
                                        if (strokeShader != null) r1.p_2(strokeShader) else n0_2(y_2.c(strokeArgb))
                                    } else null
                                    // fillType defaults to 0 when absent; any nonzero raw value
                                    // becomes 1.
                                    val pathFillType = if (fillTypeValue == 0) 0 else 1
                                    if (builder.k) {
                                        h2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // The path joins the children of the top entry of builder.i,
                                    // meaning the innermost open group or clip-path.
                                    val groups = builder.i
                                    (groups[groups.size - 1] as x1.d_2).j
                                        .add(x1.j0_2(data, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                                            strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset))
                                }
                                "clip-path" -> {
                                    val attrs8 = y1.b_2.d
                                    val it: TypedArray = if (theme == null) {
                                        res.obtainAttributes(set, attrs8)
                                    } else {
                                        theme.obtainStyledAttributes(set, attrs8, 0, 0)
                                    }
                                    vectorParser.c(it.changingConfigurations)
                                    val clipName = it.getString(0)
                                    vectorParser.c(it.changingConfigurations)
                                    val clipData = clipName ?: ""
                                    val data = it.getString(1)
                                    vectorParser.c(it.changingConfigurations)
                                    if (data != null) {
                                        pathData = s6.h_2.h(pathParser, data)
                                    }
                                    it.recycle()
                                    if (builder.k) {
                                        h2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // A clip-path is pushed as an untransformed group (scales 1,
                                    // all else 0) carrying the clip data; clipGroups is raised so
                                    // the enclosing group's end tag pops it too.
                                    val group3 = x1.d_2(clipData, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathData, 512)
                                    builder.i.add(group3)
                                    clipGroups++
                                }
                            }
                        }
                    }
                    parser.next()
                }
                // The cached entry's configurations combine the TypedValue's
                // changingConfigurations with vectorParser.b.
                val configurations = changingConfigurations or vectorParser.b
                cachedVector = q2.a_2(builder.b(), configurations)
                // Only a weak reference is stored, so the parsed vector can be collected once
                // nothing else holds it, and the next call then parses the XML again.
                vectorCache.a.put(key, WeakReference(cachedVector))
            }
            painter = x1.b_2.d(cachedVector.a, composer)
            composer.p(false)
        } else {
            composer.W(-1771643000)
            val theme = uiContext.theme
            // The bitmap is reloaded when the string, id or theme check reports true, or when
            // composer.L returned j_2.a.
            val z1 = composer.f(string) or composer.d(resolvedId)
            val z2 = composer.f(theme) or z1
            var instance: Any? = composer.L()
            if (z2 || instance === j_2.a) {
                try {
                    // Any failure here, including a drawable that is not a BitmapDrawable, is
                    // rethrown as NoWhenBranchMatchedException carrying the resource string.
                    val drawable = res.getDrawable(resolvedId, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    instance = r1.f_2(bitmap)
                } catch (e: Exception) {
                    throw NoWhenBranchMatchedException("Error attempting to load resource: " + string, e)
                }
                composer.g0(instance)
            }
            painter = w1.a_2(instance as r1.f_2)
            composer.p(false)
        }

        // The filter is recomputed when the color bits equal 32 or on the j_2.a marker; color 16
        // gives null, any other color gives r1.l_2(5, color).
        val colorChanged = (bits and 0x70) == 32
        var colorFilter: Any? = composer.L()
        if (colorChanged || colorFilter === j_2.a) {
            val filter = if (color == 16L) null else r1.l_2(5, color)
            composer.g0(filter)
            colorFilter = filter
        }
        // The painter and the possibly null filter go through o1.g_2.e together with
        // c1_2.f(k1.m_2.a, q.e_2.j), and the result goes to v.n_2.a.
        v.n_2.a(o1.g_2.e(c1_2.f(k1.m_2.a, q.e_2.j), painter, colorFilter as r1.l_2?), composer, 0)
    } else {
        composer.R()
    }

    // Registered on both the drawing and the skipped path; the re-call keeps resId and color and
    // sets bit 0.
    val p1 = composer.r()
    if (p1 != null) {
        p1.d = { c: e0_2, _: Int ->
            loadResourcePainter(resId, color,
                c,
                changed or 1)
            Unit
        }
    }
}


internal fun showContent(state: f0.g_2, source: j0.e_2, action: r5.a_2, composer: e0_2, changed: Int) {
    composer.X(-2040393164)
    var bits = changed
    if ((changed and 6) == 0) {
        // For state and source the probe depends on one more bit: with 8 (state) or 0x40 (source)
        // clear composer.f is used, otherwise composer.h; action always uses composer.h, giving
        // 256 or 128.
        bits = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        bits = bits or (if (if ((changed and 0x40) == 0) composer.f(source) else composer.h(source)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        bits = bits or (if (composer.h(action)) 256 else 128)
    }

    // 146 is 2 | 16 | 128, the value when all three probes gave their false result and bit 0 is
    // clear.
    if (composer.O(bits and 1, (bits and 0x93) != 146)) {
        // The PopupPositioner depends only on source: it is rebuilt when the source bits equal 32,
        // when bit 0x40 is set and composer.f reports true for source, or on the j_2.a marker.
        val key1 = (bits and 0x70) == 32 || ((bits and 0x40) != 0 && composer.f(source))
        var rememberedValue: Any? = composer.L()
        val empty = j_2.a
        if (key1 || rememberedValue === empty) {
            // Built by wrapping a3.e0_2(25, ...) around a LauncherPrefsFile that captures source
            // and action.
            rememberedValue = PopupPositioner(a3.e0_2(25, LauncherPrefsFile(9, source, action)))
            composer.g0(rememberedValue)
        }

        val remember = rememberedValue as PopupPositioner
        // The r5.a_2 from a0.e_2(9, state) is kept or rebuilt by the same pattern, keyed on state.
        val value = (bits and 0xe) == 4 ||
                ((bits and 8) != 0 && composer.h(state))
        var rememberedValue2: Any? = composer.L()

        if (value || rememberedValue2 === empty) {
            rememberedValue2 = a0.e_2(9, state)
            composer.g0(rememberedValue2)
        }

        val remember2 = rememberedValue2 as r5.a_2
        // The content lambda captures source and state through x0_2(3, ...).
        val content = e1.o_2.d(1315155414, x0_2(3, source, state), composer)

        // The positioner, the state-derived r5.a_2, the shared defaultOptions and the content go
        // to k3.n_2.a in that order.
        k3.n_2.a(remember, remember2, defaultOptions, content, composer, 3456, 0)
    }
    else {
        composer.R()
    }

    val p1 = composer.r()
    if (p1 != null) {
        p1.d = { c: e0_2, _: Int ->
            showContent(state, source, action, c,
                changed or 1)
            Unit
        }
    }
}


internal fun renderContent(modifier: k1.p_2, content: e1.i_2, composer: e0_2, changed: Int) {
    composer.X(1392105195)
    var bits = changed
    if ((changed and 6) == 0) {
        bits = (if (composer.f(modifier)) 4 else 2) or changed
    }

    if ((changed and 0x30) == 0) {
        bits = bits or (if (composer.h(content)) 32 else 16)
    }

    if (composer.O(bits and 1, (bits and 0x13) != 18)) {
        // Flags are repacked: the content bits move from 0x30 up into 0x1c00, and the modifier
        // bits are kept with 0x1b0 added. For example, bits 36 (4 | 32) give 2048 | 436 = 2484.
        j0.d_2.d(modifier, j0.g_2.a, content, composer, ((bits shl 6) and 0x1c00) or ((bits and 0xe) or 0x1b0))
    }
    else {
        composer.R()
    }

    // As in the other functions, the re-call lambda keeps modifier and content and sets bit 0 in
    // changed.
    val p1 = composer.r()

    if (p1 != null) {
        p1.d = { c: e0_2, _: Int ->
            renderContent(modifier, content, c, changed or 1)
            Unit
        }
    }
}
