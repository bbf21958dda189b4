/*
 * Wraps a StateList as a stack that is also a full List. push and pop change the list and record
 * the last Transition in an observable state holder, while every List method forwards straight to
 * stateStack and leaves that state alone. Items, top, size, emptiness and the above-minimum check
 * are read through holders built by LazyFactory.derived, each backed by one of the static helpers
 * below that reads stateStack. pop refuses to shrink the stack to or below the minimum size fixed
 * at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ActionStack implements MutableScreenList, List, TextMarker {
    public final StateList stateStack;
    public final MenuOpenState state;
    public final NumberState itemsView;
    public final NumberState topItem;
    public final NumberState sizeLazy;
    public final NumberState emptyLazy;
    public final NumberState aboveMinLazy;

    /**
     * Both checks run before any holder is built. minStackSize must be zero or more, and items
     * must already hold at least that many elements, so min 2 with 1 item throws. items is used
     * only for that check; stateStack is the storage the stack reads and writes.
     */
    public ActionStack(List<?> items, int minStackSize, StateList stateStack) {
        NullChecks.requireParameter(items, "items");
        NullChecks.requireParameter(stateStack, "stateStack");
        this.stateStack = stateStack;
        if (!(minStackSize >= 0)) {
            String message0 = "Min size " + minStackSize + " is less than zero";
            throw new IllegalArgumentException(message0.toString());
        }
        if (!(items.size() >= minStackSize)) {
            String message1 = "Stack size " + items.size() + " is less than the min size " + minStackSize;
            throw new IllegalArgumentException(message1.toString());
        }
        this.state = LazyFactory.stateOf(Transition.Idle, LazyFactory.structuralPolicy());
        this.itemsView = LazyFactory.derived(() -> ActionStack.itemsOf(this));
        this.topItem = LazyFactory.derived(() -> ActionStack.topOf(this));
        this.sizeLazy = LazyFactory.derived(() -> ActionStack.sizeOf(this));
        this.emptyLazy = LazyFactory.derived(() -> ActionStack.isEmptyOf(this));
        // The lambda captures minStackSize, so the minimum cannot change after construction.
        this.aboveMinLazy = LazyFactory.derived(() -> ActionStack.isAboveMin(this, minStackSize));
    }

    public Transition getState() {
        return (Transition) state.getValue();
    }

    @Override
    public void setState(Transition transition) {
        NullChecks.requireParameter(transition, "<set-?>");
        state.setValue(transition);
    }

    public List<?> getItems() {
        return (List<?>) itemsView.getValue();
    }

    /**
     * Sets the recorded transition back to Idle without touching the items.
     */
    public void reset() {
        setState(Transition.Idle);
    }

    public Object peek() {
        return topItem.getValue();
    }

    /**
     * Appends to the end of stateStack, which peek treats as the top, and then records Push.
     */
    public void push(Object item) {
        stateStack.add(item);
        setState(Transition.Push);
    }

    /**
     * Removes the last element only when the size is strictly above the minimum. With min 1, a
     * stack of 2 drops to 1 and records Pop, while a stack of 1 returns false and keeps its state.
     */
    public boolean pop() {
        boolean removed;
        if (isAboveMinSize()) {
            StateList m = stateStack;
            m.remove(CollectionHelpers.lastIndex(m));
            setState(Transition.Pop);
            removed = true;
        } else {
            removed = false;
        }
        return removed;
    }

    /**
     * Index removal goes through removeAt, so like the other List edits it records no Transition.
     */
    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    /**
     * Size is read through the derived sizeLazy holder, while isEmpty below asks stateStack
     * directly.
     */
    @Override
    public final int size() {
        return computeSize();
    }

    /**
     * Static helpers back the derived holders; each reads stateStack of the given instance when
     * its holder evaluates it.
     */
    public static final List<?> itemsOf(ActionStack actionStack) {
        NullChecks.requireParameter(actionStack, "this$0");
        return actionStack.stateStack.toList();
    }

    /**
     * Yields null on an empty stack, because the top is taken with lastOrNull.
     */
    public static final Object topOf(ActionStack actionStack) {
        NullChecks.requireParameter(actionStack, "this$0");
        return ListOps.lastOrNull(actionStack.stateStack);
    }

    public static final int sizeOf(ActionStack actionStack) {
        NullChecks.requireParameter(actionStack, "this$0");
        return actionStack.stateStack.size();
    }

    public static final boolean isAboveMin(ActionStack actionStack, int i) {
        NullChecks.requireParameter(actionStack, "this$0");
        return actionStack.stateStack.size() > i;
    }

    public static final boolean isEmptyOf(ActionStack actionStack) {
        NullChecks.requireParameter(actionStack, "this$0");
        return actionStack.stateStack.isEmpty();
    }

    /**
     * Unboxes the derived aboveMinLazy value; pop relies on it to enforce the minimum.
     */
    public boolean isAboveMinSize() {
        return ((Boolean) aboveMinLazy.getValue()).booleanValue();
    }

    /**
     * From here on, the List contract is forwarded to stateStack as is. These edits skip the
     * min-size check and leave the recorded Transition unchanged.
     */
    @Override
    public boolean add(Object obj) {
        return stateStack.add(obj);
    }

    @Override
    public void add(int i, Object obj) {
        stateStack.add(i, obj);
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        NullChecks.requireParameter(collection, "elements");
        return stateStack.addAll(i, collection);
    }

    @Override
    public boolean addAll(Collection collection) {
        NullChecks.requireParameter(collection, "elements");
        return stateStack.addAll(collection);
    }

    public int computeSize() {
        return ((Number) sizeLazy.getValue()).intValue();
    }

    @Override
    public void clear() {
        stateStack.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return stateStack.contains(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        NullChecks.requireParameter(collection, "elements");
        return stateStack.containsAll(collection);
    }

    @Override
    public Object get(int i) {
        return stateStack.get(i);
    }

    @Override
    public int indexOf(Object obj) {
        return stateStack.indexOf(obj);
    }

    @Override
    public boolean isEmpty() {
        return stateStack.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return stateStack.iterator();
    }

    @Override
    public int lastIndexOf(Object obj) {
        return stateStack.lastIndexOf(obj);
    }

    @Override
    public ListIterator listIterator() {
        return stateStack.listIterator();
    }

    public Object removeAt(int i) {
        return stateStack.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        return stateStack.remove(obj);
    }

    @Override
    public boolean removeAll(Collection collection) {
        NullChecks.requireParameter(collection, "elements");
        return stateStack.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        NullChecks.requireParameter(collection, "elements");
        return stateStack.retainAll(collection);
    }

    @Override
    public Object set(int i, Object obj) {
        return stateStack.set(i, obj);
    }

    @Override
    public List subList(int i, int i2) {
        return stateStack.subList(i, i2);
    }

    /**
     * Array conversion hands this list to CollectionArrays rather than passing stateStack.
     */
    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        NullChecks.requireParameter(objArr, "array");
        return CollectionArrays.toArray(this, objArr);
    }

    @Override
    public ListIterator listIterator(int i) {
        return stateStack.listIterator(i);
    }

    /**
     * Bit 2 of mask replaces minStackSize with 0, and bit 4 replaces stateStack with one built
     * from list by LazyFactory.toStateList. Mask 6 gives min 0 and a fresh state list, and mask 0
     * keeps both arguments. marker is not read.
     */
    public ActionStack(List list, int minStackSize, StateList stateStack, int mask, DefaultsMarker marker) {
        this(list, (mask & 2) != 0 ? 0 : minStackSize, (mask & 4) != 0 ? LazyFactory.toStateList((Collection) list) : stateStack);
    }
}
