/*
 * Adapts a stored no-argument callback into a one-argument function, with classId picking the
 * variant: ids 0, 2 and 3 call it and return e5.z_2.a, id 1 returns its result cast to q1.b_2, and
 * any other id returns its Number result as a float.
 */
package app.tiles.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class ActionCallback implements r5.c_2 {
    public final int classId;
    public final r5.a_2 callback;

    public ActionCallback(r5.a_2 callback, int n) {
        this.classId = n;
        this.callback = callback;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.classId) {
            case 0: {
                // Only id 0 looks at p0, and a null p0 throws here before the callback runs.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                this.callback.b();
                return e5.z_2.a;
            }
            case 1: {
                return (q1.b_2) this.callback.b();
            }
            case 2: {
                this.callback.b();
                return e5.z_2.a;
            }
            case 3: {
                this.callback.b();
                return e5.z_2.a;
            }
            default: {
                return ((Number) this.callback.b()).floatValue();
            }
        }
    }
}
