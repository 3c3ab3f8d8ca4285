package f5;

/** Stub: kotlin.collections' collectionSizeOrDefault under its minified name. */
public final class n_2 {
    private n_2() {
    }

    public static int U(Iterable values, int defaultSize) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : defaultSize;
    }
}
