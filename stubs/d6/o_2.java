package d6;

/** Stub: kotlin.NoWhenBranchMatchedException under a minified name. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {

    public o_2() {
    }

    public o_2(String message, Throwable cause) {
        super(message, cause);
    }
}
