// Compile-only stand-in (no job reaches it): a dismissable screen state.
package app.tasks;

public class ScreenState {
    public kotlin.jvm.functions.Function1<Object, Object> dismissing;
    public boolean closed;
}
