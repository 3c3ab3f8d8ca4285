package e5;

/**
 * Stub: kotlin.Unit under its minified name. Real code ignores what Unit-returning lambdas return,
 * so this singleton stands for it.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
