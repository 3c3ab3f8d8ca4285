package composelambda;

/** Stub: ComposableLambdaImpl under an invented name; it holds the item content r3.b_2 runs. */
public final class ComposableLambda {
    public final Object block;

    /**
     * tracked and key are dropped; ComposableLambdaImpl keeps both.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
    }
}
