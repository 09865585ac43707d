// Stand-in for Compose foundation's text-field selection internals (TextFieldSelectionManager with its offset
// mapping, value, legacy text-field state and scope; not served here) under the name app.sync.ComposeLambda uses:
// only the members it reads and calls. The stand-in draws no text field, so nothing creates one of these by itself.
package textinput;

import kotlin.jvm.functions.Function1;

public class TextFieldController {
    /** OffsetMapping: the stand-in shows text as typed, so offsets map to themselves. */
    public final OffsetMapping selectionHandler = new OffsetMapping();
    public boolean isActive;
    public Value value = new Value("", 0L);
    public final FieldState state = new FieldState();
    public final Scope scope = new Scope();

    public static class OffsetMapping {
        public int toOriginal(int offset) {
            return offset;
        }
    }

    /** TextFieldValue: the text and the packed selection (start high, end low). */
    public static class Value {
        public final Text annotatedString;
        public final long selection;

        public Value(String text, long selection) {
            this.annotatedString = new Text(text);
            this.selection = selection;
        }
    }

    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** LegacyTextFieldState: toolbar, handle and selection-mode flags. */
    public static class FieldState {
        public boolean showFloatingToolbar;
        public Object handleState = textfield.PrimaryChannelSource.None;
        public boolean selectionMode;

        public void setShowFloatingToolbar(boolean show) {
            showFloatingToolbar = show;
        }

        public void setHandleState(Object state) {
            handleState = state;
        }

        public void enterSelectionMode(boolean show) {
            selectionMode = true;
            showFloatingToolbar = show;
        }
    }

    public static class Scope {
        public final Callback state = new Callback();
    }

    /** Hands each new value to onValueChange. */
    public static class Callback {
        public Function1 listener;

        public void onValueChange(Object event) {
            if (listener != null) {
                listener.invoke(event);
            }
        }
    }
}
