// Compile-only stand-in (no job reaches it): Kotlin's ArrayDeque (d head, e array, f size).
package f5;

public class j_2 extends java.util.AbstractList {
    public int d;
    public Object[] e;
    public int f;

    @Override
    public Object get(int index) { return null; }

    @Override
    public int size() { return 0; }

    public int a() { return 0; }
    public Object b(int index) { return null; }
    /**
     * Drops the element here, while Kotlin's ArrayDeque.addLast appends it at the tail.
     */
    public void addLast(Object element) { }
    public int i(int index) { return index; }
}
