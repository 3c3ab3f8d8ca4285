// Compile-only stand-in (no job reaches it): Compose's Measurable (e: measure).
package i2;

public interface o0 {
    c1_2 e(long constraints);
}
