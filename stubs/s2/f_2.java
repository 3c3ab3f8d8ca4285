package s2;

/** Compile-only stand-in for Compose's Role value. */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
