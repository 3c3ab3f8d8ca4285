// Compile-only stand-in (no job reaches it): Compose's ShaderBrush.
package r1;

public class p_2 extends o_2 {
    public p_2(android.graphics.Shader shader) { }
}
