/*
 * Routes one callback value into a MessageFragment, with the kind fixed at construction choosing
 * the behaviour. Kinds 0 and 1 take a MessageEvent through handleEvent: kind 0 shows its text as a
 * toast, and kind 1 matches it against fixed tags to update counts, reload, move list items into
 * the adapter controller or stop the refresh spinner. Any other kind takes a Pair of EventType and
 * String, posts it to the fragment's event sink and redraws row 0. Unless the type is IDLE, it
 * also clears the refreshing and loading flags. The fragment's binding and event sink must be set
 * before invoke runs.
 */
package app.message;

import android.widget.Toast;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.ui.fragment.MessageFragment;

import java.util.ArrayList;

import app.ui.click.AdapterController;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.ListViewModel;
import app.ui.click.MessageEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.recyclerview.widget.RecyclerView;
import strings.StringDecoder;

/**
 * Extends Kotlin Lambda with arity 1 so it can be passed wherever a one-argument Kotlin function
 * is expected; invoke always returns Unit.
 */
public final class EventDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 expect a MessageEvent, any other value expects a Pair.
     */
    public final int kind;
    public final MessageFragment fragment;

    public EventDispatcher(MessageFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                handleEvent((MessageEvent) event);
                return unit;
            case 1:
                handleEvent((MessageEvent) event);
                return unit;
            default:
                // The cast throws ClassCastException if this kind receives anything but a Pair;
                // its first element must be an EventType and its second a String.
                Pair pair = (Pair) event;
                EventSink sink = fragment.eventSink;
                // eventSink is a Kotlin lateinit property, so reading it before assignment throws
                // UninitializedPropertyAccessException and the throw null after it is never
                // reached.
                if (sink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                sink.post((EventType) pair.getFirst(), (String) pair.getSecond());
                // The same sink object is read again as a RecyclerView adapter, so the state just
                // posted is shown after row 0 is redrawn.
                RecyclerView.Adapter adapter = fragment.eventSink;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                adapter.notifyItemChanged(0);
                // For IDLE the spinner and flags are left as they are; any other type ends the
                // refresh and loading phase.
                if (pair.getFirst() != EventType.IDLE) {
                    FragmentMessageBinding binding = fragment.binding;
                    // Throws NullPointerException if the view binding is null at this point.
                    Intrinsics.checkNotNull(binding);
                    binding.swipeRefreshLayout.setRefreshing(false);
                    fragment.getState().refreshing = false;
                    fragment.getState().loading = false;
                }
                return unit;
        }
    }

    public final void handleEvent(MessageEvent ev) {
        String tag = (String) ev.getContentIfNotHandled();
        // A null content leaves nothing to act on, so the method returns without effect.
        if (tag == null) return;
        MessageFragment messageFragment = fragment;
        // kind 0 shows the event text, other kinds dispatch on it
        if (kind == 0) {
            Toast.makeText(messageFragment.requireContext(), tag, Toast.LENGTH_SHORT).show();
            return;
        }
        // The hash picks a candidate tag and equals confirms it; a string whose hash matches a
        // case but whose text differs falls through to return with no effect.
        switch (tag.hashCode()) {
            case -23423179:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    ((ListViewModel) messageFragment.listViewModel.getValue()).update(messageFragment.getState().counts);
                return;
            case 78733292:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    messageFragment.reload();
                return;
            case 1351505485:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Points the adapter controller at the state's own item list by reference,
                    // then redraws only row 0.
                    AdapterController adapter = (AdapterController) messageFragment.adapterController.getValue();
                    ArrayList list = messageFragment.getState().items;
                    adapter.items = list;
                    adapter.notifyItemChanged(0);
                }
                return;
            case 1849446385:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FragmentMessageBinding binding = messageFragment.binding;
                    Intrinsics.checkNotNull(binding);
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
                return;
            default:
                return;
        }
    }
}
