/*
 * Subclasses supply the SQL text and the binding of one item's fields. insert runs them against a
 * writable connection of the shared database and returns the row id that executeInsert reports.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import com.jalnezo.comm.widget.sdk.db.WidgetDatabase;

// Compiles createQuery() on the database, binds the item and runs the insert.
public abstract class InsertionAdapter {
    public final WidgetDatabase database;

    public InsertionAdapter(WidgetDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object item);

    public final long insert(Object item) {
        SQLiteStatement statement = database.getWritableDatabase().compileStatement(createQuery());
        try {
            bind(statement, item);
            return statement.executeInsert();
        } finally {
            // Closing in finally releases the compiled statement even when bind or the insert
            // throws.
            statement.close();
        }
    }
}
