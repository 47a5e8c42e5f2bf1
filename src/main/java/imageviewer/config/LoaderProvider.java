/*
 * Contract for objects that expose an underlying SQLite open helper.
 */
package imageviewer.config;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface LoaderProvider {
    SupportSQLiteOpenHelper getDelegate();
}
