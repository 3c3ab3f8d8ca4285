// Compile-only stand-in (no job reaches it): a composition holder (d the composition, its c the slot table and its reader).
package j1;

public class f_2 {
    public Composition d;

    public static class Composition {
        public SlotTable c;
        public Object C;
        public java.util.List E() { return null; }
    }

    public static class SlotTable {
        public int e;
        public Reader e() { return null; }
    }

    public static class Reader {
        public int[] b;
        public int c;
        public int e;
        public boolean l(int group) { return false; }
        public Object n(int group) { return null; }
        public Object h(int group, int slot) { return null; }
        public void c() { }
    }
}
