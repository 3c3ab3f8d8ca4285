package util;

/** Stub: Kotlin collection builders under an invented name. */
public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
