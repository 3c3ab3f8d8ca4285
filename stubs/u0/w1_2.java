// Compile-only stand-in (no job reaches it): Compose's Recomposer.
package u0;

public class w1_2 {
    public kotlin.coroutines.CoroutineContext x;
    public Object a;
}
