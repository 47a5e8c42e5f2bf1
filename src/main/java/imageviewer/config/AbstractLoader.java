/*
 * Abstract base joining an SQLite open helper with the delegate-providing contract.
 */
package imageviewer.config;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class AbstractLoader implements SupportSQLiteOpenHelper, LoaderProvider {

}
