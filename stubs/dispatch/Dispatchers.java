package dispatch;

/** Stub: kotlinx.coroutines' default dispatcher holder under an invented name; compile-only, no job reaches it. */
public class Dispatchers {
    public static final Object defaultDispatcher = null;
}
