package jobs;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): a job's failure handler. */
public final class JobHandle {
    public void onFailure(Throwable cause) {
    }
}
