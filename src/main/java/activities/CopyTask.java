/*
 * One class runs both halves of the save, and restart tells them apart. The launched copy, with
 * restart false, writes each row's enabled flag through the home-menu DAO. It then hands a copy
 * with restart true to withContext on the main dispatcher, and that copy relaunches MainActivity
 * and finishes the editor. label keeps the writes from repeating when the outer copy resumes after
 * withContext returns.
 */
package activities;

import android.content.Intent;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.MainActivity;

import java.util.ArrayList;

import dao.HomeMenuDao;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// The tab editor's done (on IO): stores whether each home tab is shown (ref holds the rows stored), then starts the
// main screen afresh on the main thread so that the home page reads its tabs again.
public final class CopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CopyActivity activity;
    public final Ref.ObjectRef ref;
    public final boolean restart;
    public int label;

    public CopyTask(CopyActivity activity, Ref.ObjectRef ref, Continuation continuation) {
        this(activity, ref, false, continuation);
    }

    private CopyTask(CopyActivity activity, Ref.ObjectRef ref, boolean restart, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.ref = ref;
        this.restart = restart;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // restart is kept, so a copy made for the main-thread half restarts the app instead of
        // writing the rows again.
        return new CopyTask(activity, ref, restart, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (restart) {
            // NEW_TASK together with CLEAR_TASK removes every screen of the old task, the old main
            // screen included, so the new one starts with nothing behind it.
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            activity.finish();
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            // This takes a snapshot of the editor's rows, so chip taps made while the writes run
            // cannot change the list being iterated.
            ref.element = new ArrayList(activity.menus);
            HomeMenuDao dao = (HomeMenuDao) activity.homeMenuDao.getValue();
            for (Object item : (ArrayList) ref.element) {
                HomeMenu menu = (HomeMenu) item;
                // There is one DAO call per row, keyed by the row's own position rather than its
                // place in the editor's list.
                dao.updateEnabled(menu.getPosition(), menu.isEnabled());
            }
            // The copy built here serves only as a template: withContext's invoke calls create,
            // which makes the copy that runs with withContext's continuation in place of null.
            Object done = BuildersKt.withContext(Dispatchers.getMain(), new CopyTask(activity, ref, true, null), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
