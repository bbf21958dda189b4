/*
 * Immutable input event that carries a type, text, code point, key code, coordinates and flags,
 * with an optional link to a next event so that events can form a chain. equals, hashCode and
 * toString all follow next, so they compare, hash and print every event linked after this one.
 */
package unnamed;

/**
 * An input event, optionally linked to a next event.
 */
public final class TextKeyEvent implements TextEvent {

    public final int type;
    public final CharSequence text;
    public final int codePoint;
    public final int keyCode;
    public final int x;
    public final int y;
    public final int flags;
    /**
     * The chain must not loop back on itself, because equals, hashCode and toString recurse
     * through next and would never reach an end.
     */
    public final TextKeyEvent next;

    /**
     * Nothing is checked, so text and next may both be null.
     */
    public TextKeyEvent(int eventType, CharSequence text, int codePoint, int keyCode, int keyX, int keyY, int flags, TextKeyEvent newEvent) {
        this.type = eventType;
        this.text = text;
        this.codePoint = codePoint;
        this.keyCode = keyCode;
        this.x = keyX;
        this.y = keyY;
        this.flags = flags;
        this.next = newEvent;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public int getCodePoint() {
        return codePoint;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    public int getKeyCode() {
        return keyCode;
    }

    /**
     * The next event in the chain, or null.
     */
    public TextKeyEvent getNext() {
        return next;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TextKeyEvent)) {
            return false;
        } else {
            TextKeyEvent other = (TextKeyEvent)obj;

            // Fields are compared in declaration order with next last, so a mismatch in any int
            // field or the text ends the check before the recursive comparison of the chain.
            if (getType() != other.getType()) {
                return false;
            } else if (!Intrinsics.areEqual(getText(), other.getText())) {
                return false;
            } else if (getCodePoint() != other.getCodePoint()) {
                return false;
            } else if (getKeyCode() != other.getKeyCode()) {
                return false;
            } else if (getX() != other.getX()) {
                return false;
            } else if (getY() != other.getY()) {
                return false;
            } else if (getFlags() != other.getFlags()) {
                return false;
            } else if (!Intrinsics.areEqual(getNext(), other.getNext())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * X coordinate of this event.
     */
    public int getX() {
        return x;
    }

    /**
     * Y coordinate of this event.
     */
    public int getY() {
        return y;
    }

    @Override
    public int getType() {
        return type;
    }

    public int hashCode() {
        // Combines the same fields that equals compares, in the same order, multiplying by 31 at
        // each step, with 0 for a null text or next. For example, type 1 with every other field 0
        // or null gives 31 to the seventh power, 27512614111, which wraps in int arithmetic to
        // 1742810335.
        return (((((((getType() * 31 + (getText() == null ? 0 : getText().hashCode())) * 31 + getCodePoint()) * 31 + getKeyCode()) * 31 + getX()) * 31 + getY()) * 31 + getFlags()) * 31 + (getNext() == null ? 0 : getNext().hashCode()));
    }

    public String toString() {
        // The label reads Event rather than the class name, and next prints through its own
        // toString, so a chain prints as nested events.
        return "Event(type=" + getType() + ", text=" + getText() + ", codePoint=" + getCodePoint() + ", keyCode=" + getKeyCode() + ", x=" + getX() + ", y=" + getY() + ", flags=" + getFlags() + ", next=" + getNext() + ')';
    }

}
