package q0;

/** Stub: ButtonDefaults' minimum width and height (dp) under their minified name. */
public final class q_2 {
    public static final float b = 58f;
    public static final float c = 40f;
}
