// Compile-only stand-in (no job reaches it): Compose's BlendModeColorFilter.
package r1;

public class l_2 {
    public l_2(int mode, long color) { }
}
