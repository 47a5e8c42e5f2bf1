/*
 * Immutable holder of database setup values: context, name, helper factory, migrations, callbacks,
 * threading, journal mode, executor, converters and auto-migration specs. The constructor copies
 * each argument into a public final field without checking it, and isMigrationRequired reads only
 * requireMigration and migrationNotRequiredFrom to decide whether upgrading from a given version
 * needs a migration.
 */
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
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final RoomDatabase.MigrationContainer migrationContainer;
    /**
     * Holds the list passed in by reference, so later changes to that list show through here.
     */
    public final List callbacks;
    public final boolean allowMainThreadQueries;
    public final int journalMode;
    public final Executor queryExecutor;
    public final boolean requireMigration;
    public final Set migrationNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Takes concrete ArrayList, LinkedHashSet and factory types but stores them under their
     * interface types; the transaction executor argument is not kept.
     */
    public ImageMojitoConfig(Context context, String name, FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory, RoomDatabase.MigrationContainer migrationContainer, ArrayList callbacks, boolean allowMainThreadQueries, int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration, LinkedHashSet migrationNotRequiredFrom, ArrayList typeConverters, ArrayList autoMigrationSpecs) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }

    /**
     * Only fromVersion is consulted. With requireMigration true and migrationNotRequiredFrom {3},
     * from 3 gives false and from 2 gives true; with requireMigration false the result is always
     * false.
     */
    public final boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (this.requireMigration) {
            Set set = this.migrationNotRequiredFrom;
            // A null set means no version is exempt; fromVersion is boxed to Integer for the
            // contains lookup.
            if (set == null || !set.contains(fromVersion)) {
                return true;
            }
        }
        return false;
    }
}
