// Compile-only stand-in (no job reaches it): kotlinx.coroutines' MutexImpl.
package l6;

public class c_2 implements a_2 {
    public Object d(Object continuation) { return null; }
    public void f(Object owner) { }
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater g;
    public boolean e() { return false; }
}
