/*
 * A coroutine body for the app list view model. It collects the installed packages that are not
 * system apps, posts them newest update first, then sends their names and version codes to the
 * update check in one request. The check's result goes to the view model's onUpdates. The apps are
 * posted before the request, so the list can show without waiting for the check.
 */
package appmodels;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.cache.FlowBuilders;
import app.cache.UrlPartsCoroutine;
import app.coroutine.Resumable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Reads the installed apps (not the system's), newest update first, then asks the update check about them
// (their package names and version codes, "name:code,…").
public final class AppListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppListViewModel viewModel;
    public final PackageManager packageManager;
    /**
     * 0 on the first run, 1 once the fetch has started; a resume at 1 only checks for failure and
     * ends.
     */
    public int label;

    public AppListTask(AppListViewModel viewModel, PackageManager packageManager, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageManager = packageManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppListTask(viewModel, packageManager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppListTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The failure check comes before the label test, so both the first run and a resume
        // rethrow a failed result.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            List apps = new ArrayList();
            StringBuilder query = new StringBuilder();
            for (PackageInfo info : packageManager.getInstalledPackages(0)) {
                // Packages whose flags include FLAG_SYSTEM are skipped; every other installed
                // package is kept.
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    apps.add(info);
                }
            }
            // Negating lastUpdateTime sorts in descending order: update times 300 and 100 become
            // -300 and -100, so the newer app comes first.
            apps.sort(Comparator.comparingLong(info -> -((PackageInfo) info).lastUpdateTime));
            for (Object item : apps) {
                PackageInfo info = (PackageInfo) item;
                // A comma goes before every entry except the first, e.g. two apps give a:12,b:7;
                // getLongVersionCode needs API 28 or later.
                query.append(query.length() == 0 ? "" : ",").append(info.packageName).append(':').append(info.getLongVersionCode());
            }
            // postValue is used because load runs this task on the IO dispatcher.
            viewModel.apps.postValue(apps);
            // The app count and the joined query go with the apk/update path in a single request.
            Object done = FlowBuilders.fetch(new UrlPartsCoroutine(0, apps.size(), null, "apk/update", query.toString(), null))
                    .run((Resumable) (value, continuation) -> {
                        viewModel.onUpdates(value);
                        return Unit.INSTANCE;
                    }, this);
            // Returning the suspend marker gives control back; the task resumes later in
            // invokeSuspend with label 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
