// Compile-only stand-in (no job reaches it): a switch map of handle kinds.
package n0;

public final class z0_2 {
    public static int[] $SwitchMap$c0$d0_2 = new int[0];
}
