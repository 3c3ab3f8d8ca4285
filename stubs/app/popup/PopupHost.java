// Compile-only stand-in (no job reaches it): a popup host.
package app.popup;

public class PopupHost {
    public kotlin.jvm.functions.Function0<Object> onDismiss;
}
