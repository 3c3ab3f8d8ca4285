/*
 * Supplies a default value chosen by a fixed mode number, as a no-argument function that can be
 * handed to anything expecting a lazy default factory. Each call to invoke runs the branch for its
 * mode again. Some branches build a fresh object on every call, such as new boolean states, a
 * random UUID string, an empty saveable registry, a view configuration or a keyboard controller.
 * Others return shared instances such as the dark palette, the default indication or the default
 * dispatcher. Several modes yield null, and mode 13 throws instead of producing a value.
 */
package app.tiles.ui;

import java.util.LinkedHashMap;
import java.util.UUID;

import activity.BackDispatcherLocals;
import activity.RegistryOwnerLocals;

import coroutines.DispatcherLocals;

import dimension.Dimension;

import dispatch.DispatcherContext;
import dispatch.Dispatchers;

import foundation.DefaultViewConfiguration;
import foundation.FoundationDefaults;
import foundation.FoundationLocals;
import foundation.KeyboardController;

import graphics.ColorUtils;
import graphics.SolidBrush;

import holders.HolderLocals;

import indication.DefaultIndication;
import indication.IndicationLocals;

import inputmode.HapticLocals;
import inputmode.InputModeLocals;

import layout.LayoutEntry;

import lifecycle.LifecycleLocals;

import material.ColorSchemes;
import material.MaterialDefaults;
import material.MaterialLocals;
import material.MaterialSizes;

import navigation.NavigationLocals;

import platform.PlatformLocals;

import random.RandomDefaults;
import random.RandomSource;

import runtime.ComposeNodes;
import runtime.ProvidableLocal;
import runtime.StaticLocal;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;

import selection.SelectionDefaults;
import selection.SelectionLocals;

import app.theme.QuedalleTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Fixed at construction and checked on every invoke, so one instance always returns the same
     * kind of default.
     */
    public final int mode;

    public DefaultValueProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        // Because the branch runs on each call, modes that construct objects hand out a separate
        // instance per call rather than one cached value.
        switch (mode) {
            case 0:
                // Modes 0 and 1 each build a new state holding false, so two providers or two
                // calls never share the same state object.
                return ComposeNodes.stateOf(Boolean.FALSE);
            case 1:
                return ComposeNodes.stateOf(Boolean.FALSE);
            case 2:
                // A new random UUID string per call, so repeated calls give different identifiers.
                return UUID.randomUUID().toString();
            case 3:
                return Unit.INSTANCE;
            case 4:
                {
                    // Modes 4, 5, 7, 12, 14, 15, 16, 17, 19 and 21 all return null as their
                    // default.
                    ProvidableLocal local = RegistryOwnerLocals.local;
                    return null;
                }
            case 5:
                {
                    ProvidableLocal local = BackDispatcherLocals.local;
                    return null;
                }
            case 6:
                return new SolidBrush(ColorUtils.toColor(1308617531));
            case 7:
                {
                    StaticLocal local = HolderLocals.local;
                    return null;
                }
            case 8:
                return QuedalleTheme.darkPalette;
            case 9:
                {
                    RandomSource source = RandomDefaults.source;
                    // Adding 65536 to a draw bounded by 2147418112 keeps the sum within int range,
                    // since 2147418112 + 65536 - 1 equals Integer.MAX_VALUE, so a draw of 0 gives
                    // 65536.
                    return RandomDefaults.source.impl().nextInt(2147418112) + 65536;
                }
            case 10:
                {
                    StaticLocal local = IndicationLocals.local;
                    return DefaultIndication.instance;
                }
            case 11:
                // Starts with an empty insertion-ordered map, created anew for each call.
                return new SaveableRegistry(new LinkedHashMap<>());
            case 12:
                {
                    StaticLocal local = SaveableLocals.local;
                    return null;
                }
            case 13:
                // Reading this default without a provided value fails at once with
                // IllegalStateException rather than returning a placeholder.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 14:
                {
                    ProvidableLocal local = PlatformLocals.local;
                    return null;
                }
            case 15:
                {
                    StaticLocal local = InputModeLocals.local;
                    return null;
                }
            case 16:
                {
                    StaticLocal local = HapticLocals.local;
                    return null;
                }
            case 17:
                {
                    ProvidableLocal local = LifecycleLocals.local;
                    return null;
                }
            case 18:
                {
                    DispatcherContext context = DispatcherLocals.local;
                    // Returns the shared default dispatcher; the value read into context does not
                    // affect the result.
                    return Dispatchers.defaultDispatcher;
                }
            case 19:
                {
                    ProvidableLocal local = SelectionLocals.local;
                    return null;
                }
            case 20:
                return SelectionDefaults.INSTANCE;
            case 21:
                {
                    ProvidableLocal local = NavigationLocals.local;
                    return null;
                }
            case 22:
                {
                    ProvidableLocal local = FoundationLocals.local;
                    return FoundationDefaults.INSTANCE;
                }
            case 23:
                return new DefaultViewConfiguration();
            case 24:
                return new KeyboardController(0);
            case 25:
                {
                    float size = MaterialSizes.defaultSize;
                    return MaterialDefaults.INSTANCE;
                }
            case 26:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 27:
                {
                    StaticLocal local = ColorSchemes.local;
                    return Boolean.TRUE;
                }
            case 28:
                {
                    LayoutEntry entry = MaterialLocals.local;
                    return Boolean.TRUE;
                }
            default:
                // Any mode not matched above, including negative numbers and values above 28,
                // falls here and gets a new Dimension of 48.
                return new Dimension(48);
        }
    }
}
