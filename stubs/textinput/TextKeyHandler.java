package textinput;

/** Compile-only stand-in (KeyEventHandler's library branches, which no job reaches): the text field key handler; the nested holders are typed as itself. */
public final class TextKeyHandler {
    public editing.ColumnMemory columnMemory;
    public boolean editable;
    public DeadKeyCombiner deadKeys;
    public TextKeyHandler keyMapping;
    public TextKeyHandler layoutState;
    public app.bundle.TextValue textValue;
    public Object mapping;
    public functions.Function1 onValueChange;
    public InputSession session;

    public void applyCommands(java.util.List commands) {
    }

    public KeyCommand commandFor(android.view.KeyEvent event) {
        return null;
    }

    public Object currentLayout() {
        return null;
    }
}
