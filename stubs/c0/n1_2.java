// Compile-only stand-in (no job reaches it): a scroll state holding its orientation f and its amount b.
package c0;

import androidx.compose.runtime.State;

public class n1_2 {
    public State f;
    public Amount b;

    public static class Amount {
        public float g() {
            return 0f;
        }
    }
}
