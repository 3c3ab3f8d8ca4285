package units;

/** Stub: Compose's Int.sp under an invented name. */
public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
