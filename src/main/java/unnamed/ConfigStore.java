/*
 * Reads, writes and clears one widget's settings in the widget_store table, with every query
 * filtered by the serial id given at construction. Values are stored as text, and get turns them
 * back into an Integer only when asked for int.
 */
package unnamed;

import android.database.Cursor;

import com.jalnezo.comm.widget.sdk.db.WidgetDatabase;

// The settings of one widget: rows of `widget_store` under its serial id, one per key.
public final class ConfigStore {
    public final WidgetDatabase database;
    public final String serialId;

    public ConfigStore(WidgetDatabase database, String serialId) {
        this.database = database;
        this.serialId = serialId;
    }

    public Object get(Object defaultValue, Class<?> type, String key) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT `val` FROM `widget_store` WHERE `serial_id` = ? AND `key` = ?", new String[]{serialId, key})) {
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return defaultValue;
            }
            // Int::class.java from Kotlin is int.class, so Kotlin callers asking for Int get an
            // Integer. Any other type gets the raw string, for example "true" for a saved flag.
            return type == int.class ? Integer.valueOf(cursor.getString(0)) : cursor.getString(0);
        }
    }

    public void put(String key, Object value) {
        new WidgetStoreInsertAdapter(database).insert(new WidgetStoreEntry(0, serialId, key, String.valueOf(value)));
    }

    public void clear() {
        database.getWritableDatabase().delete("widget_store", "`serial_id` = ?", new String[]{serialId});
    }
}
