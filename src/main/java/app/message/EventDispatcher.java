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
import androidx.viewbinding.ViewBinding;

public final class EventDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final MessageFragment f;

    public EventDispatcher(MessageFragment f, int kind) {
        super(1);
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final Object invoke(Object event) {
        Unit retVal = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                handleEvent((MessageEvent) event);
                return retVal;
            case 1:
                handleEvent((MessageEvent) event);
                return retVal;
            default:
                Pair pair = (Pair) event;
                EventSink sink = f.eventSink;
                if (sink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                sink.post((EventType) pair.getFirst(), (String) pair.getSecond());
                RecyclerView.Adapter ctl = (RecyclerView.Adapter) f.eventSink;
                if (ctl == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                ctl.notifyItemChanged(0);
                if (pair.getFirst() != EventType.IDLE) {
                    ViewBinding binding = f.binding;
                    Intrinsics.checkNotNull(binding);
                    ((FragmentMessageBinding) binding).swipeRefreshLayout.setRefreshing(false);
                    f.getState().refreshing = false;
                    f.getState().loading = false;
                }
                return retVal;
        }
    }

    public final void handleEvent(MessageEvent ev) {
        String tag = (String) ev.getContentIfNotHandled();
        if (tag == null) return;
        MessageFragment frag = f;
        // kind 0 shows the event text, other kinds dispatch on it
        if (kind == 0) {
            Toast.makeText(frag.requireContext(), tag, Toast.LENGTH_SHORT).show();
            return;
        }
        switch (tag.hashCode()) {
            case -23423179:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    ((ListViewModel) frag.listViewModel.getValue()).update(frag.getState().counts);
                return;
            case 78733292:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    frag.reload();
                return;
            case 1351505485:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdapterController adapter = (AdapterController) frag.adapterController.getValue();
                    ArrayList list = frag.getState().items;
                    adapter.items = list;
                    adapter.notifyItemChanged(0);
                }
                return;
            case 1849446385:
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ViewBinding binding = frag.binding;
                    Intrinsics.checkNotNull(binding);
                    ((FragmentMessageBinding) binding).swipeRefreshLayout.setRefreshing(false);
                }
                return;
            default:
                return;
        }
    }
}
