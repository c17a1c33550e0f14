/*
 * Binds WidgetStoreEntry rows to an insert-or-replace statement on widget_store; createQuery
 * supplies the SQL and bind fills its four placeholders for each entry.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import com.jalnezo.comm.widget.sdk.db.WidgetDatabase;

public final class WidgetStoreInsertAdapter extends InsertionAdapter {
    public WidgetStoreInsertAdapter(WidgetDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, letting the database generate the key, while a
        // nonzero id overwrites the row that has that id.
        return "INSERT OR REPLACE INTO `widget_store` (`id`,`serial_id`,`key`,`val`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public void bind(SQLiteStatement statement, Object item) {
        WidgetStoreEntry entity = (WidgetStoreEntry) item;
        statement.bindLong(1, entity.id);
        // Nullable strings go through bindNull, because SQLiteStatement.bindString rejects a null
        // value.
        if (entity.serialId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.serialId);
        }
        if (entity.key == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.key);
        }
        if (entity.val == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.val);
        }
    }
}
