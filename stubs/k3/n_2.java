// Compile-only stand-in (no job reaches it): Compose's Popup.
package k3;

public final class n_2 {
    public static void a(app.imageres.PopupPositioner positioner, r5.a_2 onDismiss, i0_2 properties, e1.i_2 content, u0.e0_2 composer, int changed, int defaults) { }
}
