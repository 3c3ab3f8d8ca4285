// Compile-only stand-in (no job reaches it): a popup position provider.
package app.imageres;

public class PopupPositioner {
    public PopupPositioner(a3.e0_2 offset) { }
}
