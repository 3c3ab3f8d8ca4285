// Compile-only stand-in (no job reaches it): material3 radio-button colours.
package q0;

public final class x2_2 {
    public long a(boolean enabled, boolean selected) {
        return 0L;
    }
}
