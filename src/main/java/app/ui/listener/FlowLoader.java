package app.ui.listener;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Owner of LoaderSuspendLambda: what the loaded flow emits is posted on result.
public final class FlowLoader extends ViewModel {
    public final MutableLiveData result = new MutableLiveData();

    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoaderSuspendLambda(this, null));
    }
}
