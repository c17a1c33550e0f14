/*
 * Opens the design screen for a previewed widget without a serial id, so WidgetDesignActivity
 * starts a new design with a freshly generated id each time.
 */
package com.example.raccoon.dialogwidget.app.activity.main.discover

import android.view.View

import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity

class DiscoverMoreWidgetAdapter {

    class WidgetPreviewBean(@JvmField val name: String, @JvmField val widgetId: String)

    companion object {
        @JvmStatic
        fun onWidgetClick(adapter: DiscoverMoreWidgetAdapter, bean: WidgetPreviewBean, v: View) {
            WidgetDesignActivity.start(v.context, bean.widgetId, null)
        }
    }
}
