/*
 * Adapts a source flow by collecting it through a MappingCollector that wraps the downstream
 * collector, with the collector kind chosen by mode. Modes 0 to 5 map to kinds 1, 3, 4, 5, 6 and
 * 7, and any other mode maps to kind 8, so kind 2 is never picked. Each branch passes the
 * coroutine suspension marker straight up when the source suspends, so the caller is resumed
 * later. Otherwise it returns e5.z_2.a once collection has finished.
 */
package app.launcher.state;

import app.launcher.MappingCollector;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Collects the source flow through a MappingCollector whose mode depends on this flow's mode.
public final class IndexedFlow implements g6.f_2 {

    public final int mode;
    public final g6.f_2 source;

    /**
     * The constructor takes the source first and the mode second. LauncherViewModel builds mode 0
     * over the installed-apps flow.
     */
    public IndexedFlow(g6.f_2 source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object c(g6.g_2 collector, i5.c_2 continuation) {
        // Wrap the downstream collector in a transform context
        switch (mode) {
            // Example: mode 0 wraps the collector as kind 1.
            case 0: {
                MappingCollector transformCollector = new MappingCollector(collector, 1);
                Object result = source.c(transformCollector, continuation);
                // The result is compared by identity with COROUTINE_SUSPENDED. Any other value
                // means the source completed without suspending.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : e5.z_2.a;
            }
            case 1: {
                MappingCollector transformCollector = new MappingCollector(collector, 3);
                Object result = source.c(transformCollector, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : e5.z_2.a;
            }
            case 2: {
                MappingCollector transformCollector = new MappingCollector(collector, 4);
                Object result = source.c(transformCollector, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : e5.z_2.a;
            }
            case 3: {
                MappingCollector transformCollector = new MappingCollector(collector, 5);
                Object result = source.c(transformCollector, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : e5.z_2.a;
            }
            case 4: {
                MappingCollector transformCollector = new MappingCollector(collector, 6);
                Object result = source.c(transformCollector, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : e5.z_2.a;
            }
            case 5: {
                MappingCollector transformCollector = new MappingCollector(collector, 7);
                Object result = source.c(transformCollector, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                        ? result
                        : e5.z_2.a;
            }
        }

        // any other mode
        MappingCollector transformCollector = new MappingCollector(collector, 8);
        // Negative modes and modes above 5 all arrive here and use kind 8.
        Object result = source.c(transformCollector, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : e5.z_2.a;
    }
}
