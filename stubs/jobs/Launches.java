package jobs;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): coroutine launch. */
public final class Launches {
    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return null;
    }
}
