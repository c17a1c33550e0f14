/*
 * Immutable values for one widget_store row: a key and a possibly null val, scoped to a serial id.
 */
package unnamed;

public final class WidgetStoreEntry {
    public final long id;
    public final String serialId;
    public final String key;
    public final String val;

    public WidgetStoreEntry(long id, String serialId, String key, String val) {
        this.id = id;
        this.serialId = serialId;
        this.key = key;
        this.val = val;
    }
}
