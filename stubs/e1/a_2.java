// Compile-only stand-in (no job reaches it): a minified counter.
package e1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
