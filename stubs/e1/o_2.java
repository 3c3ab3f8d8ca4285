package e1;

/** Stub: the Compose runtime's rememberComposableLambda under its minified name (d). */
public final class o_2 {
    private o_2() {
    }

    public static i_2 d(int key, Object block, u0.e0_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof i_2) {
            ((i_2) v).update(block);
            return (i_2) v;
        }
        i_2 lambda = new i_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
