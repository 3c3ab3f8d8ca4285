// Compile-only stand-in (no job reaches it): a minified lambda class.
package app.launcher;

public class z0_2 {
    public z0_2(f0.c_2 handler, android.content.Context context, f0.g_2 state, int kind) { }
}
