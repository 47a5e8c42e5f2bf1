package app.ui.listener;

import app.coroutine.Resumable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// FlowLoader's collector: posts each value on the owner's result.
public final class FlowLoaderCollector implements Resumable {
    public final FlowLoader owner;

    public FlowLoaderCollector(FlowLoader owner) {
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        owner.result.postValue(value);
        return Unit.INSTANCE;
    }
}
