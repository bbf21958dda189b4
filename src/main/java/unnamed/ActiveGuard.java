/*
 * Forwards events to a listener only while this guard is the owner's current one, as checked
 * through owner.a() and ha0.b. Each emit method checks first, calls a single listener method only
 * when active, and returns that flag so a caller can tell a dropped event from a delivered one.
 * release hands this guard to owner.g.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActiveGuard {
    public final Yk1 owner;
    public final KI0 listener;

    public ActiveGuard(Yk1 owner, KI0 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    public final void release() {
        this.owner.g(this);
    }

    // active while the owner still reports this guard as its current one
    public final boolean isActive() {
        return ha0.b(this.owner.a(), this);
    }

    public final boolean emitTo(final YQ0 area) {
        boolean active = isActive();
        if (active) {
            this.listener.h(area);
        }
        return active;
    }

    public final boolean emitChange(Ik1 oldState, Ik1 newState) {
        boolean active = isActive();
        if (active) {
            this.listener.f(oldState, newState);
        }
        return active;
    }

    public final boolean emitFull(Ik1 state, Mz0 mapping, kl1 layout, Function1 callback, YQ0 firstArea, YQ0 secondArea) {
        boolean active = isActive();
        if (active) {
            this.listener.d(state, mapping, layout, callback, firstArea, secondArea);
        }
        return active;
    }
}
