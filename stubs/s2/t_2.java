package s2;

/** Compile-only stand-in for Compose's SemanticsProperties: the keys StateReducer names. */
public final class t_2 {
    public static final w_2 a = new w_2();
    public static final w_2 k = new w_2();
    public static final w_2 u = new w_2();
}
