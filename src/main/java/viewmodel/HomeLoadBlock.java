/*
 * A coroutine body with two roles, chosen by setup. The public constructor makes the loading body.
 * It reads the menu rows from the DAO and adds the enabled titles to the view model's tabs, or
 * calls initMenuData when there are no rows. It then moves to the main dispatcher by running a
 * second instance with setup true, which only calls setupViewPager. label records that the load
 * has run, so a resume after the main-thread call returns Unit without loading again.
 */
package viewmodel;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.fragment.home.HomeFragment;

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

// Reads the home menu (filling in the defaults the first time), collects the enabled tab titles, then sets up the
// pager on the main thread.
public final class HomeLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final boolean setup;
    /**
     * 0 before the load, 1 once the load is done and the switch to main has been requested.
     */
    public int label;

    public HomeLoadBlock(HomeFragment fragment, Continuation continuation) {
        this(fragment, false, continuation);
    }

    private HomeLoadBlock(HomeFragment fragment, boolean setup, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.setup = setup;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies setup, so each role keeps its meaning through the fresh instance that
        // invoke runs.
        return new HomeLoadBlock(fragment, setup, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeLoadBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (setup) {
            fragment.setupViewPager();
            return Unit.INSTANCE;
        }
        if (label == 0) {
            List menus = ((HomeMenuDao) fragment.menuDao.getValue()).loadAll();
            // With no stored rows the loop is skipped and no titles are added here.
            if (menus.isEmpty()) {
                HomeFragment.initMenuData(fragment);
            } else {
                for (Object item : menus) {
                    HomeMenu menu = (HomeMenu) item;
                    if (menu.isEnabled()) {
                        fragment.getViewModel().tabs.add(menu.getTitle());
                    }
                }
            }
            // label is set before withContext so that, if it suspends, the resumed call sees 1 and
            // skips the load.
            label = 1;
            Object done = BuildersKt.withContext(Dispatchers.getMain(), new HomeLoadBlock(fragment, true, null), this);
            // COROUTINE_SUSPENDED must be passed up so the caller waits. Any other value means the
            // main-thread step already finished, and Unit is returned.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
