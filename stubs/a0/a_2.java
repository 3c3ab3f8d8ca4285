package a0;

/** Stub: the minifier's outlined hash-code steps of data classes. */
public final class a_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's set-composite-key-hash step: store the hash and apply it to the node */
    public static void m(int hash, u0.e0_2 composer, int key, k2.d_2 setter) {
        // Always stores and applies; Compose's Updater.set skips both when the remembered hash is
        // unchanged.
        composer.updateRememberedValue(hash);
        composer.apply((Object) hash, (kotlin.jvm.functions.Function2) setter);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** StringBuilder(prefix).append(value).append(infix) */
    public static StringBuilder k(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }
}
