package imageviewer.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class ImageMojitoConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory pageList;
    public final RoomDatabase.MigrationContainer lifecycleOwner;
    public final List interceptors;
    public final boolean enabled;
    public final int mode;
    public final Executor executor;
    public final boolean required;
    public final Set excludedIndexes;
    public final List provider;
    public final List extras;

    public ImageMojitoConfig(Context context, String name, FrameworkSQLiteOpenHelperFactory pageList, RoomDatabase.MigrationContainer lifecycleOwner, ArrayList interceptors, boolean enabled, int mode, Executor executor, Executor otherExecutor, boolean required, LinkedHashSet excludedIndexes, ArrayList provider, ArrayList extras) {
        this.context = context;
        this.name = name;
        this.pageList = pageList;
        this.lifecycleOwner = lifecycleOwner;
        this.interceptors = interceptors;
        this.enabled = enabled;
        this.mode = mode;
        this.executor = executor;
        this.required = required;
        this.excludedIndexes = excludedIndexes;
        this.provider = provider;
        this.extras = extras;
    }

    public final boolean isNotExcluded(int pos, int newPos) {
        if (this.required) {
            Set set = this.excludedIndexes;
            if (set == null || !set.contains(pos)) {
                return true;
            }
        }
        return false;
    }
}
