/*
 * A load is carried out by two copies of this class. The launched copy, with menus null, reads all
 * rows through the home-menu DAO on the dispatcher it was launched on. It then passes a copy
 * holding those rows to withContext on the main dispatcher, where showMenus hands them to the
 * editor. A non-null menus field is what marks the main-thread copy.
 */
package activities;

import com.example.c001apk.ui.activity.CopyActivity;

import java.util.List;

import dao.HomeMenuDao;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Reads the home menu for the tab editor, then shows it on the main thread.
public final class MenuLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CopyActivity activity;
    public final List menus;
    public int label;

    public MenuLoadTask(CopyActivity activity, List menus, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.menus = menus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MenuLoadTask(activity, menus, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MenuLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Views are touched only from this main-thread copy, which returns at once and never
        // reaches the DAO read below.
        if (menus != null) {
            activity.showMenus(menus);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            // This is a blocking DAO read on the launch dispatcher; setting label just before it
            // keeps the read from running again when this coroutine resumes after withContext.
            List rows = ((HomeMenuDao) activity.homeMenuDao.getValue()).loadAll();
            // The copy given to withContext is a template; its invoke makes the copy that actually
            // runs, with withContext's continuation in place of null.
            Object done = BuildersKt.withContext(Dispatchers.getMain(), new MenuLoadTask(activity, rows, null), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
