package app.ui.listener;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// Loads the no-argument repository call on IO; result holds each kotlin.Result (boxed) it hands back.
public final class FlowLoader extends ViewModel {
    public final MutableLiveData<Object> result = new MutableLiveData<>();

    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new LoaderSuspendLambda(this, null));
    }
}
