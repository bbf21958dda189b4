/*
 * Update function for LoadStateHolder.updateState that replaces one LoadType entry in the source
 * or mediator states and recomputes the combined value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;

public final class LoadStateUpdate extends Lambda implements Function1 {
    public final boolean override;
    public final LoadType type;
    public final LoadState state;
    public final LoadStateHolder holder;

    public LoadStateUpdate(boolean override, LoadType loadType, LoadState loadState, LoadStateHolder loadStateHolder) {
        super(1);
        this.override = override;
        this.type = loadType;
        this.state = loadState;
        this.holder = loadStateHolder;
    }

    @Override
    public Object invoke(Object object) {
        return applyUpdate((CombinedLoadStates)object);
    }

    /**
     * The mediator stays null when there was none and override is false.
     */
    public final CombinedLoadStates applyUpdate(CombinedLoadStates combinedLoadStates) {
        LoadStates source;
        LoadStates mediator;
        // No previous value, or one without source states, starts the source from IDLE.
        if (combinedLoadStates == null || (source = combinedLoadStates.getSource()) == null) {
            source = LoadStates.Companion.getIDLE();
        }
        if (combinedLoadStates == null) {
            mediator = null;
        } else {
            mediator = combinedLoadStates.getMediator();
        }
        // override changes only the mediator entry for type, starting from IDLE when there is no
        // previous mediator; otherwise only the source entry for type changes.
        if (override) {
            mediator = (mediator == null ? LoadStates.Companion.getIDLE() : mediator).modifyState(type, state);
        } else {
            source = source.modifyState(type, state);
        }
        // Passing the previous combined value lets pickState weigh each type's previous state
        // against the new ones.
        return LoadStateHolder
            .computeStateFor(holder, combinedLoadStates, source, mediator);
    }

}
