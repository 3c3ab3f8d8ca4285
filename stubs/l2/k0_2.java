package l2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stub: the Android composition locals under a minified name: a LocalConfiguration, b LocalContext, f LocalView. */
public final class k0_2 {
    public static final u0.m2 a = new u0.m2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final u0.m2 b = new u0.m2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final u0.m2 f = new u0.m2(AndroidCompositionLocals_androidKt.getLocalView());

    /** Compile-only (no job reaches them): the resources, vector cache and resource id cache locals. */
    public static u0.m2 c, d, e;
}
