/*
 * Renders list tiles with Jetpack Compose composables held as static methods. TileGrid keeps
 * remembered reorder state (a mutable copy of the tiles, a drag index and a q1.b_2 offset), hands
 * it with the layout parameters to ConstrainedRowContent, and passes it to a CoroutineTask effect
 * tied to the tiles list. drawTile picks a renderer by item type: AppItem gets a clipped, colored
 * box with its label, Spacer a clipped colored box alone, Divider a colored box nested in a padded
 * box. Each draw method animates its colors toward a theme value while live and the item's own
 * color otherwise.
 */
package app.tiles.ui;

import java.util.List;

import app.model.AppInfo;
import app.model.AppItem;
import app.model.Divider;
import app.model.ListItem;
import app.model.Spacer;
import app.model.TileStyle;
import app.theme.QuedalleTheme;
import app.theme.ColorSchemes;
import q0.w4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class TileRenderer {

    /**
     * sectionPadding goes to the inner v.b_2.p call and dividerPadding to the outer v.c1_2.b call
     * in drawSeparatorTile.
     */
    public static final float sectionPadding = 12f;
    public static final float itemSpacing = 8f;
    public static final float dividerPadding = 16f;

    public static final void TileGrid(final List tiles, final int columns, final Integer maxHeight, final boolean refreshing, final r5.c_2 onTileClick, final r5.c_2 onTileLongClick, k1.p_2 modifier, r5.c_2 header, u0.e0_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        Intrinsics.checkNotNullParameter(onTileClick, "onTileClick");
        Intrinsics.checkNotNullParameter(onTileLongClick, "onTileLongClick");
        composer.X(-847985896);
        // dirty packs per-parameter change bits in 3-bit slots from bit 1 up: tiles gives 4 or 2,
        // columns 32 or 16, maxHeight 256 or 128, refreshing 2048 or 1024, onTileClick 16384 or
        // 8192, the higher value when the composer probe returns true. maxHeight and refreshing
        // are probed only when the caller left their slot in changed at zero.
        int dirty = (composer.h(tiles) ? 4 : 2) | changed | (composer.d(columns) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty = dirty | (composer.f(maxHeight) ? 256 : 128);
        }
        int dirtyWithClick = ((changed & 3072) == 0 ? dirty | (composer.g(refreshing) ? 2048 : 1024) : dirty) | (composer.h(onTileClick) ? 16384 : 8192);
        int headerDefaulted = defaults & 128;
        int dirtyAll;
        r5.c_2 headerValue;
        if (headerDefaulted != 0) {
            // A defaulted header (bit 7 of defaults) sets both header bits, 4194304 + 8388608 =
            // 12582912, without probing header.
            dirtyAll = dirtyWithClick | 12582912;
            headerValue = header;
        } else {
            headerValue = header;
            dirtyAll = dirtyWithClick | (composer.h(header) ? 8388608 : 4194304);
        }
        // 4793491 is 0x492493, bit 0 plus the lowest bit of each slot, bits 1, 4, up to 22. The
        // test is false only when all those slot bits are set and bit 0 is clear: all low probes
        // give 2+16+128+1024+8192 = 9362, the header adds 4194304, and bits 16 and 19 from changed
        // add 589824, totalling 4793490.
        if (composer.O(dirtyAll & 1, (4793491 & dirtyAll) != 4793490)) {
            if (headerDefaulted != 0) {
                // A defaulted header becomes null only on this path; when the body is skipped,
                // headerValue keeps the passed header, and that is what the restart object
                // receives.
                headerValue = null;
            }
            // Mutable copy of the tiles, used while reordering
            Object rememberedOrder = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // order is filled from tiles only when the slot still holds u0.j_2.a, so later tiles
            // lists do not refill it here; CoroutineTask and ConstrainedRowContent both receive
            // this same object.
            if (rememberedOrder == empty) {
                i1.s collection = new i1.s();
                rememberedOrder = collection;
                collection.addAll(tiles);
                composer.g0(rememberedOrder);
            }
            final i1.s order = (i1.s) rememberedOrder;
            Object rememberedDragIndex = composer.L();
            if (rememberedDragIndex == empty) {
                // dragIndex starts as a state holding null and offsetY as one holding q1.b_2(0L);
                // both are created once and reused on later passes.
                rememberedDragIndex = u0.p_2.q(null);
                composer.g0(rememberedDragIndex);
            }
            final u0.w0_2 dragIndex = (u0.w0_2) rememberedDragIndex;
            Object rememberedOffsetY = composer.L();
            if (rememberedOffsetY == empty) {
                rememberedOffsetY = u0.p_2.q(new q1.b_2(0L));
                composer.g0(rememberedOffsetY);
            }
            final u0.w0_2 offsetY = (u0.w0_2) rememberedOffsetY;
            // currentItems is taken from the latest tiles on every pass, unlike order, which keeps
            // its first contents.
            final u0.w0_2 currentItems = u0.p_2.v(tiles, composer);
            final boolean changed0 = composer.h(tiles);
            Object rememberedEffect = composer.L();
            // A new CoroutineTask replaces the stored one whenever composer.h(tiles) is true, and
            // u0.p_2.e receives tiles as its first argument alongside it.
            if (changed0 || rememberedEffect == empty) {
                rememberedEffect = new CoroutineTask(order, tiles, dragIndex, null);
                composer.g0(rememberedEffect);
            }
            u0.p_2.e(tiles, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            v.b_2.a(modifier, null,
                    e1.o_2.d(1498577794,
                    new ConstrainedRowContent(columns, maxHeight, tiles, refreshing, currentItems, headerValue, onTileLongClick, onTileClick, order, dragIndex, offsetY), composer), composer,
                    3078);
        } else {
            composer.R();
        }
        u0.p1_2 endRestartGroup = composer.r();
        // A non-null result gets a TileGridRestart built from the original changed and defaults
        // rather than from dirtyAll.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TileGridRestart(tiles, columns, maxHeight, refreshing, onTileClick, onTileLongClick, modifier, headerValue, changed, defaults);
        }
    }

    /**
     * Returns the a field of the q1.b_2 held in state, the type offsetY stores; a state holding
     * another type fails the cast.
     */
    public static final long getColor(u0.w0_2 state) {
        return ((q1.b_2) state.getValue()).a;
    }

    public static final void drawTile(final ListItem item, final boolean live, final float smoothness, k1.p_2 modifier, u0.e0_2 composer, final int changed) {
        composer.X(1012129996);
        // Unlike the draw methods below, every slot is probed whatever changed holds: item 4/2,
        // live 32/16, smoothness 256/128, modifier 2048/1024.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.g(live) ? 32 : 16) | (composer.c(smoothness) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the low value of each of the four slots, so the test is false
        // only when all four are low and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            if (item instanceof AppItem) {
                composer.W(1994321911);
                // dirty & 8190 keeps bits 1 to 12 and drops bit 0; since every slot is already
                // nonzero, drawTextTile skips its own probes.
                drawTextTile((AppItem) item, live, smoothness, modifier, composer, dirty & 8190);
                composer.p(false);
            } else {
                if (item instanceof Spacer) {
                    composer.W(1994324314);
                    drawImageTile((Spacer) item, live, smoothness, modifier, composer, dirty & 8190);
                    composer.p(false);
                } else {
                    if (item instanceof Divider) {
                        composer.W(1994326803);
                        // drawSeparatorTile takes no smoothness, so dirty & 126 keeps the item and
                        // live slots and (dirty >> 3) & 896 moves the modifier slot from bits 10
                        // to 12 down to 7 to 9, e.g. 1024 becomes 128.
                        TileRenderer.drawSeparatorTile((Divider) item, live, modifier, composer, dirty >> 3 & 896 | dirty & 126);
                        composer.p(false);
                    } else {
                        // Any other item type, null included, throws NoWhenBranchMatchedException.
                        composer.W(1994320671);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        } else {
            composer.R();
        }
        final u0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawTileRestart(item, live, smoothness, modifier, changed);
        }
    }

    public static final void drawTextTile(final AppItem item, final boolean live, final float smoothness, final k1.p_2 modifier, u0.e0_2 composer, final int changed) {
        int dirty;
        composer.X(-537416277);
        // Each slot is probed only when the caller left it at zero in changed; a filled slot is
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.g(live) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty = dirty | (composer.c(smoothness) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            final TileStyle tileStyle = item.style;
            final Integer mBackground = tileStyle.background;
            // A tile whose style has no background uses the fixed value -15461356 before theming.
            final long backgroundColor = QuedalleTheme.themedColor(mBackground != null ? mBackground.intValue() : -15461356, composer);
            final List presets = ColorSchemes.styleNames;
            // scheme2 is checked for null below, where it and live together choose the background.
            final r1.c0_2 scheme2 = ColorSchemes.schemeFor(tileStyle.texture, backgroundColor);
            long targetBackground;
            // While live, both colors come from the q0.w_2 read through composer.j(q0.x_2.a),
            // field h for background and i for text, and the animation gets 80 instead of 350.
            if (live) {
                composer.W(-1060955843);
                targetBackground = ((q0.w_2) composer.j(q0.x_2.a)).h;
                composer.p(false);
            } else {
                composer.W(-1060954383);
                composer.p(false);
                targetBackground = backgroundColor;
            }
            final State animateBg = m.g_2.a(targetBackground, n.d_2.n(live ? 80 : 350, null, 6), "bg", composer, 384, 8);
            final long foreground;
            if (live) {
                composer.W(-1060947905);
                foreground = ((q0.w_2) composer.j(q0.x_2.a)).i;
                composer.p(false);
            } else {
                composer.W(-1060946349);
                foreground = QuedalleTheme.textColorFor(tileStyle, backgroundColor, composer);
                composer.p(false);
            }
            final State animateFg = m.g_2.a(foreground, n.d_2.n(live ? 80 : 350, null, 6), "text", composer, 384, 8);
            final k1.p_2 paddedModifier = v.c1_2.b(modifier.c(v.c1_2.a), smoothness);
            final k1.p_2 clipped = o1.g_2.a(paddedModifier, b0.e_2.a(10));
            final k1.m_2 base = k1.m_2.a;
            // Textured tiles use their scheme unless live, otherwise the animated background color
            final k1.p_2 bgMod = clipped.c(!live && scheme2 != null ? p.n_2.c(scheme2) : p.n_2.d(base, ((r1.s) animateBg.getValue()).a, RectangleShapeKt.getRectangleShape()));
            final i2.p0_2 policy2 = v.n_2.d(Alignment.Companion.getCenter(), false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final u0.k1_2 localMap2 = composer.l();
            final k1.p_2 composed2 = k1.a_2.c(bgMod, composer);
            k2.f_2.b.getClass();
            final k2.z_2 block = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.j0();
            }
            u0.p_2.x(policy2, k2.e_2.e, composer);
            u0.p_2.x(localMap2, k2.e_2.d, composer);
            u0.p_2.x(compositeKeyHash, k2.e_2.f, composer);
            u0.p_2.t(composer, k2.e_2.g);
            u0.p_2.x(composed2, k2.e_2.c, composer);
            final AppInfo info = item.info;
            final String customLabel = info.customLabel;
            // A non-null customLabel wins over info.label, even when it is empty, since only null
            // is tested.
            final String label = customLabel == null ? info.label : customLabel;
            final long textColor = ((r1.s) animateFg.getValue()).a;
            final long fontSize = u5.a_2.A(11);
            final z2.k_2 semiBold = z2.k_2.g;
            final long letterSpacing = u5.a_2.A(14);
            w4_2.b(label, v.b_2.o(base, 6, 4), textColor, fontSize, semiBold, 0L, new g3.k_2(3), letterSpacing, 2, false, 2, 0, null, composer, 1597488, 25008,
                    238504);
            composer.p(true);
        } else {
            composer.R();
        }
        final u0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // TileLambda gets id 0 here and 1 in drawImageTile, with the same captured arguments.
            endRestartGroup.d = new TileLambda(item, live, smoothness, modifier, changed, 0);
        }
    }

    public static final void drawImageTile(final Spacer item, final boolean live, final float smoothness, final k1.p_2 modifier, u0.e0_2 composer, final int changed) {
        int dirty;
        composer.X(-616077031);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.g(live) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty = dirty | (composer.c(smoothness) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Spacer colors come straight from item.color with no fallback, and the non-live
            // animation gets 200 rather than the 350 used for app tiles.
            final long backgroundColor = QuedalleTheme.themedColor(item.color, composer);
            final List presets = ColorSchemes.styleNames;
            final r1.c0_2 scheme2 = ColorSchemes.schemeFor(item.texture, backgroundColor);
            long targetBackground;
            if (live) {
                composer.W(655469547);
                targetBackground = ((q0.w_2) composer.j(q0.x_2.a)).h;
                composer.p(false);
            } else {
                composer.W(655471007);
                composer.p(false);
                targetBackground = backgroundColor;
            }
            final State animated = m.g_2.a(targetBackground, n.d_2.n(live ? 80 : 200, null, 6), "bg", composer, 384, 8);
            final k1.p_2 paddedModifier = v.c1_2.b(modifier.c(v.c1_2.a), smoothness);
            final k1.p_2 clipped = o1.g_2.a(paddedModifier, b0.e_2.a(10));
            final k1.p_2 bgMod;
            // As for app tiles, a non-null scheme is used only when not live; while live, the
            // animated color covers textured spacers too.
            if (!live && scheme2 != null) {
                bgMod = p.n_2.c(scheme2);
            } else {
                bgMod = p.n_2.d(k1.m_2.a, ((r1.s) animated.getValue()).a, RectangleShapeKt.getRectangleShape());
            }
            v.n_2.a(clipped.c(bgMod), composer, 0);
        } else {
            composer.R();
        }
        final u0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TileLambda(item, live, smoothness, modifier, changed, 1);
        }
    }

    public static final void drawSeparatorTile(final Divider item, final boolean live, final k1.p_2 modifier, u0.e0_2 composer, final int changed) {
        int dirty;
        composer.X(-1525730333);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty = dirty | (composer.g(live) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // Three slots here, so 146 is 2+16+128.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            long targetColor;
            if (live) {
                composer.W(-1642996011);
                targetColor = ((q0.w_2) composer.j(q0.x_2.a)).h;
                composer.p(false);
            } else {
                composer.W(-1642994529);
                // Non-live dividers use item.color through themedColor; live ones use field h of
                // the q0.w_2 from composer.j(q0.x_2.a).
                targetColor = QuedalleTheme.themedColor(item.color, composer);
                composer.p(false);
            }
            final State sepColor = m.g_2.a(targetColor, n.d_2.n(live ? 80 : 200, null, 6), "div", composer, 384, 8);
            final v.z_2 fill = v.c1_2.a;
            final k1.p_2 paddedModifier = v.c1_2.b(modifier.c(fill), dividerPadding);
            final i2.p0_2 policy = v.n_2.d(Alignment.Companion.getCenter(), false);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final u0.k1_2 localMap = composer.l();
            final k1.p_2 composed = k1.a_2.c(paddedModifier, composer);
            k2.f_2.b.getClass();
            final k2.z_2 block = k2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.j0();
            }
            u0.p_2.x(policy, k2.e_2.e, composer);
            u0.p_2.x(localMap, k2.e_2.d, composer);
            u0.p_2.x(compositeKeyHash, k2.e_2.f, composer);
            u0.p_2.t(composer, k2.e_2.g);
            u0.p_2.x(composed, k2.e_2.c, composer);
            // The inner box takes sectionPadding through v.b_2.p and then v.c1_2.b with 1, while
            // the outer box above took dividerPadding.
            final k1.p_2 dividerLine = v.b_2.p(fill, sectionPadding, 0.0f, 2);
            final k1.p_2 sized = v.c1_2.b(dividerLine, 1);
            final long dividerColor = ((r1.s) sepColor.getValue()).a;
            v.n_2.a(p.n_2.d(sized, dividerColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        final u0.p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(item, live, modifier, changed);
        }
    }
}
