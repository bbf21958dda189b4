package unnamed;

/**
 * A key of the in-app keyboard, under the kind names the key renderers dispatch on (ButtonRenderer
 * says Normal, Group, Text, EmptyKey, Symbol; KeyboardComposables2 ActivatorKey, ActivatedRange,
 * TextKey, EmptyKey, SymbolKey). ReviewButton's classes are the keys: ActivatableBtn, ActivatedRange,
 * SimpleBtn, Spacer and Fn.
 */
public interface KeyButton {
    float getWeight();

    /** A key that types its output when tapped (ActivatableBtn, SimpleBtn). */
    interface ClickableKey extends KeyButton, ButtonSpec {
    }

    /** A key whose drag opens its rows of further keys (ActivatableBtn). */
    interface Normal extends ClickableKey {
    }

    interface ActivatorKey extends Normal {
    }

    /** The place where an activated key's rows show; its own rows otherwise (ActivatedRange). */
    interface Group extends KeyButton {
        int getActivationId();

        KeyButtons getBtns();
    }

    /** A letter key: a tap types its output, a long press its alternative (SimpleBtn). */
    interface Text extends ClickableKey {
    }

    interface TextKey extends Text {
    }

    /** An empty cell (Spacer). */
    interface EmptyKey extends KeyButton {
    }

    /** A function key: its text names what it does (newline, backspace, shift, space, a mode). */
    interface Symbol extends KeyButton {
        String getText();

        int getHint();
    }

    interface SymbolKey extends Symbol {
    }
}
