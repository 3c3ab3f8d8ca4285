// Compile-only stand-in (no job reaches it): a context-menu builder (a its item list).
package e0;

public class a_2 {
    public Items a;

    public static class Items {
        public void a(Object item) { }
    }
}
