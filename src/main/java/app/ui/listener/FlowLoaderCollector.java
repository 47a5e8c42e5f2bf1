package app.ui.listener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Hands each value of FlowLoader's flow to its result.
public final class FlowLoaderCollector implements FlowCollector {
    public final FlowLoader owner;

    public FlowLoaderCollector(FlowLoader owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        owner.result.postValue(value);
        return Unit.INSTANCE;
    }
}
