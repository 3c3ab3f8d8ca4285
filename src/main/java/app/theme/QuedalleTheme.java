/*
 * Applies the app theme. quedalleTheme resolves dark or light from a ThemeMode and builds a color
 * scheme from the device's system colors where the platform offers them. It then installs a
 * remembered system bar effect and provides the matching QuedallePalette through
 * LocalQuedallePalette around content. themedColor and textColorFor read that palette back through
 * the same composition local, so what they read is the palette quedalleTheme provided when they
 * run inside its content. All three methods pair each composer.W call with a composer.p(false) on
 * every path before returning. textColorFor also reaches into ColorSchemes for the iris and glass
 * styles and uses the two fixed content colors defined here.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.tiles.ui.DefaultValueProvider;
import app.tiles.ui.x0_2;

import e1.i_2;

import java.util.List;

import l2.k0_2;

import app.model.TileStyle;
import app.model.ThemeMode;

import q0.a5_2;
import q0.j2_2;
import q0.w_2;
import q0.x_2;

import r1.s;
import r1.y_2;

import u0.e0_2;
import u0.m2;
import u0.p1_2;
import u0.p_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;

public abstract class QuedalleTheme {
    /**
     * Positional arguments follow the QuedallePalette constructor order. Here borderFocused,
     * dividerLine and checkerA share one constant, textFaint and textDisabled share another, and
     * textMuted equals checkerB, so changing one of those slots alone splits them apart.
     */
    public static final QuedallePalette darkPalette = new QuedallePalette(ColorKt.Color(4278190080L), ColorKt.Color(4279505940L), ColorKt.Color(4279637526L), ColorKt.Color(4278848010L),
            ColorKt.Color(4279111182L), ColorKt.Color(4280953386L), ColorKt.Color(4280163870L), ColorKt.Color(4294967295L), ColorKt.Color(4292927712L),
            ColorKt.Color(4283782485L), ColorKt.Color(4281545523L), ColorKt.Color(4281545523L), ColorKt.Color(4291576900L), ColorKt.Color(4280953386L),
            ColorKt.Color(4280953386L), ColorKt.Color(4283782485L));
    /**
     * Unlike the dark set, all sixteen light values are distinct; textColorFor falls back to
     * textPrimary from whichever of the two palettes is provided.
     */
    public static final QuedallePalette lightPalette = new QuedallePalette(ColorKt.Color(4294638330L), ColorKt.Color(4293651435L), ColorKt.Color(4294111986L), ColorKt.Color(4293980400L),
            ColorKt.Color(4293914607L), ColorKt.Color(4290624957L), ColorKt.Color(4292730333L), ColorKt.Color(4278190080L), ColorKt.Color(4280032284L),
            ColorKt.Color(4287269514L), ColorKt.Color(4289769648L), ColorKt.Color(4291151301L), ColorKt.Color(4289930782L), ColorKt.Color(4291085508L),
            ColorKt.Color(4292269782L), ColorKt.Color(4289374890L));
    // Composition local that provides the active palette.
    public static final m2 LocalQuedallePalette;
    public static final long darkContentColor;
    public static final long lightContentColor;

    static {
        DefaultValueProvider defaultPalette = new DefaultValueProvider(8);
        LocalQuedallePalette = new m2(defaultPalette);
        // darkContentColor reuses the constant given as darkPalette's surface. textColorFor
        // returns it for backgrounds whose luminance is above 0.4, and lightContentColor
        // otherwise.
        darkContentColor = ColorKt.Color(4279637526L);
        lightContentColor = ColorKt.Color(4293783021L);
    }

    public static final void quedalleTheme(ThemeMode themeMode, i_2 content, e0_2 composer, int changed) {
        composer.X(1563774534);
        // dirty ORs 4 into changed when composer.d(themeMode.ordinal()) returns true, and 2
        // otherwise. composer.O receives its low bit and whether the bits under mask 0x13 differ
        // from 18; a false result skips the whole body for composer.R().
        int dirty = (composer.d(themeMode.ordinal()) ? 4 : 2) | changed;
        // darkTheme starts true, which is what ordinal 1 keeps; ordinal 2 and a non-night system
        // configuration are the only paths that clear it.
        boolean darkTheme = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(-451223405);
                        composer.p(false);
                        // Any ordinal beyond 2 throws NoWhenBranchMatchedException, after first
                        // closing its composer.W with composer.p(false).
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.W(-1102947286);
                    composer.p(false);
                    darkTheme = false;
                } else {
                    composer.W(-1102980059);
                    composer.p(false);
                }
            } else {
                // Follow the system night mode.
                composer.W(-451219877);
                // uiMode masked with 0x30 is the night-mode field of Configuration. Only
                // UI_MODE_NIGHT_YES (32) keeps darkTheme, so an undefined or NO value gives light.
                if ((((Configuration) composer.j(k0_2.a)).uiMode & 0x30) != 32) {
                    darkTheme = false;
                }
                composer.p(false);
            }
            // The Context comes from composer.j(k0_2.b) and is used only to read system colors
            // below.
            Context context = (Context) composer.j(k0_2.b);
            int sdk = Build.VERSION.SDK_INT;
            w_2 colorScheme;
            // API 31 (S) and later get dynamic colors. API 34 (UPSIDE_DOWN_CAKE) and later read
            // each role straight from android.R.color system resources, API 31 to 33 derive them
            // from the a5_2 returned by j2_2.j(context), and older versions read no system colors.
            if (sdk >= Build.VERSION_CODES.S) {
                if (darkTheme) {
                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = j2_2.k(context, android.R.color.system_primary_dark);
                        long onPrimary = j2_2.k(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = j2_2.k(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = j2_2.k(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles come from the opposite theme: this dark branch reads
                        // system_primary_light and system_surface_light, and the light branch
                        // mirrors this with the _dark resources.
                        long inversePrimary = j2_2.k(context, android.R.color.system_primary_light);
                        long secondary = j2_2.k(context, android.R.color.system_secondary_dark);
                        long onSecondary = j2_2.k(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = j2_2.k(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = j2_2.k(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = j2_2.k(context, android.R.color.system_tertiary_dark);
                        long onTertiary = j2_2.k(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = j2_2.k(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = j2_2.k(context, android.R.color.system_on_tertiary_container_dark);
                        long background = j2_2.k(context, android.R.color.system_background_dark);
                        long onBackground = j2_2.k(context, android.R.color.system_on_background_dark);
                        long surface = j2_2.k(context, android.R.color.system_surface_dark);
                        long onSurface = j2_2.k(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = j2_2.k(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = j2_2.k(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = j2_2.k(context, android.R.color.system_surface_light);
                        long inverseOnSurface = j2_2.k(context, android.R.color.system_on_surface_light);
                        long outline = j2_2.k(context, android.R.color.system_outline_dark);
                        long outlineVariant = j2_2.k(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = j2_2.k(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = j2_2.k(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = j2_2.k(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = j2_2.k(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = j2_2.k(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = j2_2.k(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = j2_2.k(context, android.R.color.system_surface_container_lowest_dark);
                        // In this layout, the twentieth slot repeats system_primary_dark, the
                        // twenty-fifth is 0L, and slots 33 to 44 take the twelve fixed and
                        // fixed_dim resources. x_2.b is used for every dark scheme and x_2.e for
                        // every light one.
                        colorScheme = x_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                j2_2.k(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                j2_2.k(context, android.R.color.system_primary_fixed),
                                j2_2.k(context, android.R.color.system_primary_fixed_dim),
                                j2_2.k(context, android.R.color.system_on_primary_fixed),
                                j2_2.k(context, android.R.color.system_on_primary_fixed_variant),
                                j2_2.k(context, android.R.color.system_secondary_fixed),
                                j2_2.k(context, android.R.color.system_secondary_fixed_dim),
                                j2_2.k(context, android.R.color.system_on_secondary_fixed),
                                j2_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                                j2_2.k(context, android.R.color.system_tertiary_fixed),
                                j2_2.k(context, android.R.color.system_tertiary_fixed_dim),
                                j2_2.k(context, android.R.color.system_on_tertiary_fixed),
                                j2_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Without the newer resources, the tonal palette from j2_2.j supplies the
                        // values. Field x is primary here and inversePrimary in the light branch,
                        // while y swaps the other way, mirroring the _dark/_light swap above.
                        a5_2 tonalPalette = j2_2.j(context);
                        long primary = tonalPalette.x;
                        long onPrimary = tonalPalette.A;
                        long primaryContainer = tonalPalette.z;
                        long onPrimaryContainer = tonalPalette.w;
                        long inversePrimary = tonalPalette.y;
                        long secondary = tonalPalette.E;
                        long onSecondary = tonalPalette.H;
                        long secondaryContainer = tonalPalette.G;
                        long onSecondaryContainer = tonalPalette.D;
                        long tertiary = tonalPalette.L;
                        long onTertiary = tonalPalette.O;
                        long tertiaryContainer = tonalPalette.N;
                        long onTertiaryContainer = tonalPalette.K;
                        long background = tonalPalette.s;
                        long onBackground = tonalPalette.g;
                        long surfaceVariant = tonalPalette.l;
                        colorScheme = x_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                tonalPalette.i, primary, onBackground, tonalPalette.o, tonalPalette.j, surfaceVariant,
                                tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r,
                                tonalPalette.t, background, onPrimaryContainer, primary, tonalPalette.B, primaryContainer,
                                onSecondaryContainer, secondary, tonalPalette.I, secondaryContainer, onTertiaryContainer, tertiary,
                                tonalPalette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    long primary = j2_2.k(context, android.R.color.system_primary_light);
                    long onPrimary = j2_2.k(context, android.R.color.system_on_primary_light);
                    long primaryContainer = j2_2.k(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = j2_2.k(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = j2_2.k(context, android.R.color.system_primary_dark);
                    long secondary = j2_2.k(context, android.R.color.system_secondary_light);
                    long onSecondary = j2_2.k(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = j2_2.k(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = j2_2.k(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = j2_2.k(context, android.R.color.system_tertiary_light);
                    long onTertiary = j2_2.k(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = j2_2.k(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = j2_2.k(context, android.R.color.system_on_tertiary_container_light);
                    long background = j2_2.k(context, android.R.color.system_background_light);
                    long onBackground = j2_2.k(context, android.R.color.system_on_background_light);
                    long surface = j2_2.k(context, android.R.color.system_surface_light);
                    long onSurface = j2_2.k(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = j2_2.k(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = j2_2.k(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = j2_2.k(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = j2_2.k(context, android.R.color.system_on_surface_dark);
                    long outline = j2_2.k(context, android.R.color.system_outline_light);
                    long outlineVariant = j2_2.k(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = j2_2.k(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = j2_2.k(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = j2_2.k(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = j2_2.k(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = j2_2.k(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = j2_2.k(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = j2_2.k(context, android.R.color.system_surface_container_lowest_light);
                    // Same slot layout as the dark API 34 call, with every resource taken from its
                    // _light variant and the inverse roles from _dark.
                    colorScheme = x_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            j2_2.k(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline,
                            outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            j2_2.k(context, android.R.color.system_primary_fixed),
                            j2_2.k(context, android.R.color.system_primary_fixed_dim),
                            j2_2.k(context, android.R.color.system_on_primary_fixed),
                            j2_2.k(context, android.R.color.system_on_primary_fixed_variant),
                            j2_2.k(context, android.R.color.system_secondary_fixed),
                            j2_2.k(context, android.R.color.system_secondary_fixed_dim),
                            j2_2.k(context, android.R.color.system_on_secondary_fixed),
                            j2_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                            j2_2.k(context, android.R.color.system_tertiary_fixed),
                            j2_2.k(context, android.R.color.system_tertiary_fixed_dim),
                            j2_2.k(context, android.R.color.system_on_tertiary_fixed),
                            j2_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    a5_2 tonalPalette = j2_2.j(context);
                    long primary = tonalPalette.y;
                    long onPrimary = tonalPalette.v;
                    long primaryContainer = tonalPalette.w;
                    long onPrimaryContainer = tonalPalette.B;
                    long inversePrimary = tonalPalette.x;
                    long secondary = tonalPalette.F;
                    long onSecondary = tonalPalette.C;
                    long secondaryContainer = tonalPalette.D;
                    long onSecondaryContainer = tonalPalette.I;
                    long tertiary = tonalPalette.M;
                    long onTertiary = tonalPalette.J;
                    long tertiaryContainer = tonalPalette.K;
                    long onTertiaryContainer = tonalPalette.P;
                    long background = tonalPalette.b;
                    long onBackground = tonalPalette.r;
                    long surfaceVariant = tonalPalette.g;
                    long onSurfaceVariant = tonalPalette.l;
                    long inverseSurface = tonalPalette.o;
                    long inverseOnSurface = tonalPalette.d;
                    long outline = tonalPalette.k;
                    long outlineVariant = tonalPalette.i;
                    long scrim = tonalPalette.u;
                    long surfaceDim = tonalPalette.h;
                    // Tonal field u fills slot 25, where the API 34 calls pass 0L; the dark
                    // fallback passes u there too. background fills the surfaceBright slot,
                    // surfaceVariant fills surfaceContainerHighest, and the surfaceDim slot comes
                    // from field h.
                    colorScheme = x_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                            onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim,
                            background, tonalPalette.e, tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a,
                            surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, tonalPalette.z,
                            secondaryContainer, tonalPalette.E, onSecondaryContainer, tonalPalette.G, tertiaryContainer,
                            tonalPalette.L, onTertiaryContainer, tonalPalette.N, 62914560, 0);
                }
            } else {
                // Below API 31 no system colors are read. Both calls receive 0L in all forty-four
                // color slots plus the ints -1 and 65535, and only the choice of x_2.b or x_2.e
                // follows darkTheme.
                colorScheme = darkTheme ? x_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535)
                        : x_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            }
            View view = (View) composer.j(k0_2.f);
            // View.isInEditMode is true in layout previews, so previews skip the system bar effect
            // and only close their composer.W with composer.p(false).
            if (!view.isInEditMode()) {
                // Remembered side effect keyed on the view and the dark theme flag.
                composer.W(-1102525154);
                // The non-short-circuit | makes both composer.h(view) and composer.g(darkTheme)
                // run on every pass; with ||, the second call would be skipped whenever the first
                // returns true.
                boolean invalid = composer.h(view) | composer.g(darkTheme);
                Object effect = composer.L();
                // A new SystemBarIconsEffect is built and stored with composer.g0 only when a key
                // changed or composer.L() returned u0.j_2.a. Otherwise the stored one is reused,
                // and in both cases it is handed to p_2.f.
                if (invalid || effect == u0.j_2.a) {
                    effect = new SystemBarIconsEffect(view, darkTheme, 2);
                    composer.g0(effect);
                }
                p_2.f((r5.a_2) effect, composer);
                composer.p(false);
            } else {
                composer.W(-1102219556);
                composer.p(false);
            }
            // The palette follows the same darkTheme as the scheme, so an explicit ThemeMode
            // overrides the system setting for both. content is wrapped with colorScheme in an
            // x0_2 and runs with LocalQuedallePalette bound to this palette.
            QuedallePalette palette = darkTheme ? darkPalette : lightPalette;
            p_2.a(LocalQuedallePalette.a(palette), e1.o_2.d(759726470, new x0_2(1, colorScheme, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // composer.r() may return null. When it does not, scope.d receives an x0_2 built from the
        // incoming changed (not dirty), themeMode and content.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x0_2(changed, 2, themeMode, content);
        }
    }

    // Maps the dark card (0xFF141414) and divider (0xFF2A2A2A) colors to the active palette.
    public static final long themedColor(int argb, e0_2 composer) {
        m2 localPalette = LocalQuedallePalette;
        // Only exact int equality swaps a color, so the same RGB with any other alpha byte passes
        // through unchanged. For example, under lightPalette the divider constant returns
        // lightPalette.dividerLine, while any other int goes to ColorKt.Color(argb).
        if (argb != -15461356) {
            if (argb != -14013910) {
                composer.W(78337244);
                composer.p(false);
                return ColorKt.Color(argb);
            }
            composer.W(78336474);
            // The palette is read from LocalQuedallePalette at call time, so the same argb yields
            // different colors in the dark and light themes.
            long dividerLine = ((QuedallePalette) composer.j(localPalette)).dividerLine;
            composer.p(false);
            return dividerLine;
        }
        composer.W(78334195);
        long card = ((QuedallePalette) composer.j(localPalette)).card;
        composer.p(false);
        return card;
    }

    /**
     * Picks a text color for a TileStyle. An explicit textColor wins. A textured background, or
     * one with alpha of 128 or more, gets dark or light content by luminance. A background with no
     * texture and alpha under 128 uses the palette's textPrimary.
     */
    public static final long textColorFor(TileStyle appearance, long background, e0_2 composer) {
        String backgroundStyle = appearance.texture;
        composer.W(1556898285);
        Number textColor = appearance.textColor;
        long result;
        if (textColor != null) {
            // textColor is a Number, so intValue() truncates any non-int value before it becomes a
            // color.
            result = ColorKt.Color(textColor.intValue());
        } else {
            int argb = y_2.B(background);
            // Alpha is the top byte of the int: 0x80 (128) or more takes the luminance path, and
            // 127 or less falls to textPrimary. A non-null texture forces the luminance path even
            // on a transparent background.
            if (backgroundStyle != null || (argb >>> 24 & 0xff) >= 128) {
                composer.W(205265621);
                // This composer.p(false) closes the inner composer.W just above. The one before
                // the early return below closes the outer composer.W, since that return skips the
                // final composer.p(false).
                composer.p(false);
                List styleNames = ColorSchemes.styleNames;
                if (Intrinsics.areEqual(backgroundStyle, "iris")) {
                    // Average the iris gradient colors.
                    List iris = ColorSchemes.irisColors;
                    // For iris the background value is discarded: the loop starts from the first
                    // iris color and folds the remaining four into it one at a time with
                    // ColorMath.blend at 0.5.
                    argb = y_2.B(((s) CollectionsKt.first(iris)).a);
                    for (s irisColor : (List<s>) CollectionsKt.drop(iris, 1)) {
                        argb = ColorMath.blend(0.5F, argb, y_2.B(irisColor.a));
                    }
                } else if (Intrinsics.areEqual(backgroundStyle, "glass")) {
                    // Glass shifts the background 0.12 toward -1 before measuring, the same target
                    // as its two lighter gradient stops. "gradient" and any other non-null texture
                    // measure the background as is.
                    argb = ColorMath.blend(0.12F, argb, -1);
                }
                // Relative luminance decides between dark and light text.
                double red = ColorMath.linearChannel(argb >> 16 & 0xff);
                double green = ColorMath.linearChannel(argb >> 8 & 0xff);
                // Weights 0.2126, 0.7152 and 0.0722 are the Rec. 709 luminance coefficients and
                // sum to 1.0. If every channel term were 0.5, the result would be 0.5 > 0.4 and
                // dark content would be chosen. Exactly 0.4 gives light content, and alpha does
                // not enter the sum.
                long contentColor = ColorMath.linearChannel(argb & 0xff) * 0.0722 + (green * 0.7152 + red * 0.2126) > 0.4 ? darkContentColor : lightContentColor;
                composer.p(false);
                return contentColor;
            }
            composer.W(205205078);
            // Reached only with no texture and alpha below 128, so the text follows the active
            // palette instead of the mostly transparent tile.
            result = ((QuedallePalette) composer.j(LocalQuedallePalette)).textPrimary;
            composer.p(false);
        }
        composer.p(false);
        return result;
    }
}
