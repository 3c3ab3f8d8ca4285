// Compile-only stand-in (no job reaches it): the context-menu's text items.
package d0;

public class b_2 {
    public static void a(e0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) { }
}
