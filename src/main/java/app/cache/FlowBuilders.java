package app.cache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// The repository: a call's flow runs the call on IO and emits its kotlin.Result once.
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static Flow fromPair(String key, String tag) {
        return fire(new StringPairCoroutine(key, tag, null));
    }

    // block: one of the repository coroutines of this package.
    public static Flow fire(Function1 block) {
        return FlowKt.flowOn(buildFlow(new FlowBody(block, null)), Dispatchers.getIO());
    }

    public static Flow buildFlow(Function2 block) {
        return FlowKt.flow(block);
    }
}
