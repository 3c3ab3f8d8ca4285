// Compile-only stand-in (no job reaches it): a minified suspend lambda class.
package n0;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(Object owner, Object completion, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
