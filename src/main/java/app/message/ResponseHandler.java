/*
 * Turns the finished result of a check request into entries in a shared MessageState, then
 * notifies listeners through the state's sink. Nothing changes unless the result is a success with
 * a non-null body whose data carries a non-null key.
 */
package app.message;

import com.example.c001apk.logic.model.CheckResponse;

import app.coroutine.Resumable;
import app.ui.click.MessageEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import results.ResultBox;
import kotlin.Unit;
import retrofit2.Response;
import strings.StringDecoder;

/**
 * Collects the result of the message check request. When the response carries
 * a key, the five message counts are stored in the state and an event is posted.
 */
public final class ResponseHandler implements Resumable {

    public final MessageState state;

    public ResponseHandler(MessageState state) {
        this.state = state;
    }

    @Override
    public final Object resume(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        // A Failure value stands for a failed request and is treated the same as an absent
        // response.
        Response<?> response = value instanceof Failure ? null : (Response<?>) value;
        if (response == null || response.body() == null) return Unit.INSTANCE;

        CheckResponse body = (CheckResponse) response.body();
        CheckResponse.Data bodyData = body != null ? body.getData() : null;
        String key = bodyData != null ? bodyData.getKey() : null;

        if (key == null) return Unit.INSTANCE;

        // Reads the body and its data again; checkNotNull holds because the key was just found in
        // this same data.
        CheckResponse.Data data = null;
        CheckResponse body2 = (CheckResponse) response.body();
        if (body2 != null) {
            data = body2.getData();
        }
        Intrinsics.checkNotNull(data);

        MessageState messageState = state;
        // Appends in the fixed order follow, fan, reply, like, at; the list is never cleared here,
        // so each successful call adds five more entries.
        messageState.counts.add(data.getCounts().getFollowCount());
        messageState.counts.add(data.getCounts().getFanCount());
        messageState.counts.add(data.getCounts().getReplyCount());
        messageState.counts.add(data.getCounts().getLikeCount());
        messageState.counts.add(data.getCounts().getAtCount());
        // The event is posted only after all five counts are in the list, so an observer sees the
        // complete set.
        messageState.sink.postValue(new MessageEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return Unit.INSTANCE;
    }
}
