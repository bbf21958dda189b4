/*
 * Keeps the current CombinedLoadStates in a MutableStateFlow and exposes it read-only as state.
 * Every change goes through updateState, which applies a function to the current value with
 * compare-and-set and then calls each listener with the new value. setState and
 * setSourceLoadStates build such functions; both end in computeState, which merges the previous
 * combined value with new source and mediator states through pickState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoadStateHolder {
    public final CopyOnWriteArrayList listeners;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public LoadStateHolder() {
        listeners = new CopyOnWriteArrayList();
        // Starts as null, so the first update function receives null.
        stateFlow = StateFlows.mutableStateFlow(null);
        state = FlowUtils.asStateFlow(stateFlow);
    }

    /**
     * Chooses one type's state from the previous state (default_), source refresh (target), the
     * source state for this type (target2) and the mediator (initial). Without a mediator the
     * source state wins; previous NotLoading with mediator Loading yields the mediator's Loading.
     */
    public final LoadState pickState(LoadState default_, LoadState target, LoadState target2, LoadState initial) {
        if (initial == null) return target2;
        // A pending load keeps its state unless the new state completes it or reports an error.
        if (default_ instanceof LoadState.Loading && target instanceof LoadState.NotLoading &&
            initial instanceof LoadState.NotLoading) return initial;
        // A mediator error always shows, whatever the previous state.
        if (initial instanceof LoadState.Error) return initial;
        return (default_ instanceof LoadState.Loading) ? default_ : initial;
    }

    public final CombinedLoadStates computeState(CombinedLoadStates loadStates, LoadStates source, LoadStates mediator) {
        Object refresh;

        // A missing previous value counts as NotLoading incomplete, here and for prepend and
        // append.
        refresh = loadStates != null ? loadStates.getRefresh() : null;
        if (refresh == null) {
            refresh = LoadState.NotLoading.Companion.getIncomplete();
        }
        // For refresh the source refresh serves both as target and as this type's state.
        refresh = pickState((LoadState) refresh, source.getRefresh(), source.getRefresh(), mediator != null ? mediator.getRefresh() : null);
        Object prepend = loadStates != null ? loadStates.getPrepend() : null;
        if (prepend == null) {
            prepend = LoadState.NotLoading.Companion.getIncomplete();
        }
        // Prepend and append use the source refresh as target but their own source state as
        // fallback.
        Object newPrepend = pickState((LoadState) prepend, source.getRefresh(), source.getPrepend(), mediator != null ? mediator.getPrepend() : null);
        Object append = loadStates != null ? loadStates.getAppend() : null;
        if (append == null) {
            append = LoadState.NotLoading.Companion.getIncomplete();
        }
        return new CombinedLoadStates((LoadState) refresh, (LoadState) newPrepend,
            pickState((LoadState) append, source.getRefresh(), source.getAppend(), mediator != null ? mediator.getAppend() : null), source, mediator);
    }

    public final void updateState(Function1 function) {
        Object current;
        Object updated;
        MutableStateFlow flow = stateFlow;
        // Retries until compare-and-set succeeds, so the function may run more than once and each
        // time sees the newest value.
        do {
            current = flow.getValue();
            updated = function.invoke(current);
            // An equal result ends the update without touching the flow or listeners.
            if (Intrinsics.areEqual(current, updated)) return;
        } while (!flow.compareAndSet(current, updated));

        // Listeners run after the flow changes, on the caller's thread, only for a non-null value;
        // the copy-on-write list is iterated over a snapshot.
        if (updated != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ((Function1) iterator.next()).invoke(updated);
            }
        }
    }

    public final StateFlow getState() {
        return state;
    }

    /**
     * override selects the mediator entry instead of the source entry.
     */
    public final void setState(LoadType key, boolean override, LoadState state) {
        Intrinsics.checkNotNullParameter(key, "type");
        Intrinsics.checkNotNullParameter(state, "state");
        updateState(new LoadStateUpdate(override, key, state, this));
    }

    /**
     * overrideState may be null; it becomes the mediator states.
     */
    public final void setSourceLoadStates(final LoadStates sourceLoadStates, final LoadStates overrideState) {
        Intrinsics.checkNotNullParameter(sourceLoadStates, "sourceLoadStates");
        final class UpdateFunction extends Lambda implements Function1 {
            public UpdateFunction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                return apply((CombinedLoadStates) o);
            }

            public final CombinedLoadStates apply(CombinedLoadStates combinedLoadStates) {
                return LoadStateHolder.computeStateFor(LoadStateHolder.this, combinedLoadStates, sourceLoadStates, overrideState);
            }
        }
        updateState(new UpdateFunction());
    }

    /**
     * Static bridge that LoadStateUpdate and the update lambda use to reach computeState.
     */
    public static final CombinedLoadStates computeStateFor(LoadStateHolder factory,
                                       CombinedLoadStates combinedLoadStates, LoadStates source,
                                       LoadStates mediator) {
        return factory.computeState(combinedLoadStates, source, mediator);
    }
}
