/*
 * Reopens a saved favourite in the design screen with its stored serial id, so the screen reads
 * and writes the settings already kept under that id.
 */
package com.example.raccoon.dialogwidget.app.activity.main.favorite

import android.view.View

import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity
import com.jalnezo.comm.widget.sdk.FavoriteWidgetItem

class FavoriteFragmentAdapter {
    companion object {
        @JvmStatic
        fun onItemClick(adapter: FavoriteFragmentAdapter, item: FavoriteWidgetItem, v: View) {
            WidgetDesignActivity.start(v.context, item.widgetId, item.serialId)
        }
    }
}
