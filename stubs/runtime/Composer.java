package runtime;

/**
 * Stub: androidx.compose.runtime.Composer under its invented name. u0.e0_2 is its one implementation
 * (it holds the real composer); the names here are the invented ones, each handing on to the real member.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public CompositionLocals currentLocals() {
        return new u0.k1_2(getCurrentCompositionLocalMap());
    }

    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void skip() {
        skipToGroupEnd();
    }
}
