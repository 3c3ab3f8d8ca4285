// Compile-only stand-in (no job reaches it): Kotlin's Ref.BooleanRef.
package intrinsics;

public class FlagHolder {
    public boolean flag;
}
