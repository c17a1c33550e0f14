/*
 * Writes and clears one widget's design settings through its ConfigStore. saveOrFavorite records
 * the widget id and a true favorite flag, and reset deletes every setting under the store's serial
 * id.
 */
package com.jalnezo.comm.widget.global.base.fragment

import unnamed.ConfigStore

class CommDesignViewModel(val store: ConfigStore, val data: Data) {

    fun saveOrFavorite() {
        store.put("widget_id", data.widgetInfo.widgetId)
        store.put("favorite", true)
    }

    fun reset() {
        store.clear()
    }

    class Data(@JvmField val widgetSerialId: String, @JvmField val widgetInfo: WidgetInfo)

    class WidgetInfo(@JvmField val widgetId: String?)
}
