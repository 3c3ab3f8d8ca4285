package j1;

import kotlinx.serialization.KSerializer;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stub: a minified class that the minifier merged from several libraries' helpers. */
public final class c_2 {
    /** compile-only (no job reaches it): the cached search icon */
    public static ImageVector d;

    /** kotlinx.serialization's nullable serializer */
    public static KSerializer T(KSerializer serializer) {
        return new m6.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** compile-only (no job reaches it): a material3 composable called from a shared lambda class */
    public static void F(boolean checked, g3.j_2 value, n0.x0_2 state, u0.e0_2 composer, int changed) {
    }

    /** stringResource: the string of the composition's context */
    public static String d0(int id, u0.e0_2 composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /** compile-only (no job reaches it): the entries of a reader's group path */
    public static java.util.List L(x0.k_2 reader, Object a, int group, Object b) {
        return null;
    }

    /** compile-only (no job reaches it): the group path to a slot */
    public static java.util.List g0(Object reader, int group, Integer slot) {
        return null;
    }
}
