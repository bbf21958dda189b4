/*
 * Holds a value with undo. append pushes the current build() result onto history and makes the new
 * value current; invalidate pops the latest pushed value back into current; clear empties history,
 * restores the initial value and then calls the subclass hook onReset. Every change goes through
 * setCurrent, which subclasses can override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class UndoStack implements ChunkEditor {
    public Object current;
    public final List history;
    public final Object initialValue;

    public UndoStack(Object obj) {
        this.initialValue = obj;
        this.history = new ArrayList();
        this.current = obj;
    }

    @Override
    public Object build() {
        return this.current;
    }

    @Override
    public final void clear() {
        this.history.clear();
        setCurrent(this.initialValue);
        onReset();
    }

    @Override
    public void append(Object obj) {
        // Pushes build(), not the field itself, so a subclass that overrides build decides what
        // gets saved.
        this.history.add(build());
        setCurrent(obj);
    }

    @Override
    public void seal() {
        ChunkEditors.seal(this);
    }

    @Override
    public void invalidate() {
        // Calling invalidate with no earlier append ends in RuntimeErrors.fail with "empty stack".
        if (this.history.isEmpty()) {
            RuntimeErrors.fail("empty stack");
        }
        List list = this.history;
        // For example, initial 0, append 1, append 2 gives history [0, 1] and current 2;
        // invalidate then gives current 1 and history [0].
        setCurrent(list.remove(list.size() - 1));
    }

    @Override
    public void compact() {
        ChunkEditors.compact(this);
    }

    public abstract void onReset();

    public final Object getInitialValue() {
        return this.initialValue;
    }

    public void setCurrent(Object obj) {
        this.current = obj;
    }
}
