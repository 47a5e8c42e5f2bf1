/*
 * Receives one fetched message-list page for a model and merges it into the model's items, then
 * posts one event to the model's sink whatever the outcome. The page is fixed when the collector
 * is made, so each page fetch needs its own instance.
 */
package app.ui.listener;

import app.coroutine.Resumable;
import app.message.Model;
import app.ui.click.MessageEvent;

import com.example.c001apk.logic.model.MessageResponse;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import results.ResultBox;
import strings.StringDecoder;

// Collector of a message-list page (kind 3): page 1 replaces the model's items, later pages add to them; then an event
// is posted (a failed page's carries its exception).
public final class Request implements Resumable {
    public final Model model;
    public final int page;
    public final int kind;

    public Request(Model model, int page, int kind) {
        this.model = model;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object resume(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        // A failed result counts as no page: the items are left untouched.
        MessageResponse response = value instanceof Result.Failure ? null : (MessageResponse) value;
        if (response != null && response.getData() != null) {
            // Only page 1 clears, so a refresh replaces the list and later pages append; a page
            // with null data changes nothing, page 1 included.
            if (page == 1) {
                model.items.clear();
            }
            model.items.addAll(response.getData());
        }
        // postValue allows this to run off the main thread; the event holds the failure's
        // exception on error, otherwise the text StringDecoder returns.
        model.sink.postValue(new MessageEvent(value instanceof Result.Failure ? ((Result.Failure) value).exception
                : StringDecoder.decode(new byte[]{}, new byte[]{})));
        return Unit.INSTANCE;
    }
}
