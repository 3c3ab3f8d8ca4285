package intrinsics;

/** Stub: kotlin.jvm.internal.Ref.BooleanRef under an invented name (its one field). */
public final class BoolRef {
    public boolean value;
}
