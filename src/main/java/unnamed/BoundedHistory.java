/*
 * Keeps the latest change items up to a fixed capacity, evicting oldest first; emptiness comes
 * from the shared History default.
 */
package unnamed;

public final class BoundedHistory implements History {

    public final ElementBuffer buffer;
    public final int capacity;

    public BoundedHistory(int capacity) {
        this.capacity = capacity;
        // The size handed to the buffer is capped at 10: capacity 50 passes 10, capacity 3 passes
        // 3.
        this.buffer = new ElementBuffer(Ranges.coerceAtMost(capacity, 10));
    }

    @Override
    public boolean isEmpty() {
        return History.Defaults.isEmpty(this);
    }

    @Override
    public ElementBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public void add(Events.Item.Payload.Change item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Drop the oldest entries so the history never exceeds its capacity
        while (getBuffer().size() >= this.capacity) {
            getBuffer().removeFirst();
        }
        getBuffer().addLast(item);
    }
}
